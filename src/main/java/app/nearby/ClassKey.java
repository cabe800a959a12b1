/*
 * Serves as an equality key built from one class reference. The constructor ignores its argument
 * and stores RegistrationApi.class. Equality and hashing both treat the key as two slots: the type
 * and a constant null.
 */
package app.nearby;

import java.util.Arrays;

import common.Checks;

public final class ClassKey {
    public final Class type;

    public ClassKey(RegistrationApi api) {
        this.type = RegistrationApi.class;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ClassKey) {
            ClassKey other = (ClassKey) obj;
            if (!Checks.equal(this.type, other.type) || !Checks.equal(null, null)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the type together with a null second slot, matching the two comparisons in
        // equals.
        return Arrays.hashCode(new Object[]{this.type, null});
    }
}
