/*
 * Wraps one value, which may be null, as the present case of Optional, and delegates equality to
 * Checks.areEqual on the wrapped values.
 */
package unnamed;

public final class Present extends Optional {
    public final Object value;

    public Present(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Present)) {
            return false;
        }
        Present present = (Present) obj;
        if (!Checks.areEqual(this.value, present.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0 instead of being dereferenced; any other value returns its own
        // hash.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Present(value=" + this.value + ")";
    }
}
