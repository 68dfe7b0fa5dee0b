// Stands in for the Kotlin compiler's data-class hashCode and toString steps, outlined by R8 under this made-up name
// (Strings and StringBuilderUtils hold the same steps under other names).
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** One step of a data class's hashCode: (hash + the field's hash) * multiplier; a null field hashes to 0. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    /** The same step for a Boolean field. */
    public static int mixHashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixHashBoolean(hash, multiplier, value);
    }

    /** A string field, the next label, a boolean field and the label after it, appended to a toString builder. */
    public static void appendStringBoolean(StringBuilder sb, String value, String label, boolean flag, String nextLabel) {
        sb.append(value).append(label).append(flag).append(nextLabel);
    }

    /** The text for a value an enum does not know: the prefix and the value. */
    public static String describeUnknown(int value, String prefix) {
        return prefix + value;
    }
}
