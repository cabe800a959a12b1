package util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Cleans a number typed into a text preference before it is parsed as an int. */
public final class NumberStringParser {
    private static final Pattern WHOLE_NUMBER = Pattern.compile("-?\\d+");

    private NumberStringParser() {
    }

    /** The first whole number in the text (" 20px" and "20.5" give "20"); "0" when there is none. */
    public static String sanitize(String value) {
        Matcher m = WHOLE_NUMBER.matcher(value == null ? "" : value);
        return m.find() ? m.group() : "0";
    }
}
