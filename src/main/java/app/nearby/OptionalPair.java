/*
 * Serializable wrapper holding a present Pair, shaped like a filled Optional. Equality delegates
 * to the pair, the hash adds a fixed offset to the pair's hash, and toString prints
 * Optional.of(...).
 */
package app.nearby;

import android.util.Pair;

import java.io.Serializable;

public final class OptionalPair implements Serializable {
    public final Pair value;

    public OptionalPair(Pair pair) {
        this.value = pair;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof OptionalPair) {
            return this.value.equals(((OptionalPair) obj).value);
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    public final String toString() {
        return "Optional.of(" + this.value.toString() + ")";
    }
}
