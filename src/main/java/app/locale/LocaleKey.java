/*
 * Wraps a Locale so that equality, hashing and text all use its language tag. Two Locale objects
 * with the same tag are equal keys and hash alike.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object object) {
        LocaleKey localeKey;
        if (object == null || !(object instanceof LocaleKey)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        localeKey = (LocaleKey) object;
        // The type check runs first, so null or any other type returns false before the locale is
        // touched.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), localeKey.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
