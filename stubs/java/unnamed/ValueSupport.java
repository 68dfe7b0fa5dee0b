// Stands in for the Kotlin compiler's data-class hashCode and toString steps for object and enum fields, outlined by
// R8 under this made-up name.
package unnamed;

public final class ValueSupport {
    private ValueSupport() {
    }

    /** One hashCode step with the field first: (hash + its hash) * multiplier; null hashes to 0. */
    public static int mixValue(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The same step for an enum field. */
    public static int mixEnum(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends a count, a label, a value and the next label. */
    public static void appendIntThenValue(StringBuilder builder, int count, String label, Object value, String nextLabel) {
        builder.append(count).append(label).append(value).append(nextLabel);
    }
}
