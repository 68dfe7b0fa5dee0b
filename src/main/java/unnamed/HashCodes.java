package unnamed;

/**
 * The steps of a data class's hashCode: the hash so far plus the next field's hash, times the
 * multiplier (a null field counts as 0).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }
    public static int addStringHash(int hash, int multiplier, String field) {
        return combine(hash, multiplier, field);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    /** A field's hash folded in: (field hash + running hash) * multiplier. */
    public static int combine(Object field, int hash, int multiplier) {
        return ((field == null ? 0 : field.hashCode()) + hash) * multiplier;
    }
}
