package util;

/** Cleans a number typed into a text preference before it is parsed. */
public final class NumberStringParser {
    private NumberStringParser() {
    }

    /** Keeps the digits and a leading minus sign; an empty result becomes "0". */
    public static String sanitize(String value) {
        if (value == null) return "0";
        String s = value.trim();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (Character.isDigit(c) || (c == '-' && out.length() == 0)) out.append(c);
        }
        return out.length() == 0 || out.toString().equals("-") ? "0" : out.toString();
    }
}
