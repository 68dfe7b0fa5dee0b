// Stands in for the outlined toString and hashCode helpers of Kotlin data classes (R8 outlines) under the name the
// code calls them by. Each hash step adds the value's hash to the running hash and multiplies.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static void appendStringThenBoolean(StringBuilder builder, String value, String label, boolean flag, String next) {
        builder.append(value);
        builder.append(label);
        builder.append(flag);
        builder.append(next);
    }

    public static void appendBooleanThenString(StringBuilder builder, boolean flag, String label, String value, String next) {
        builder.append(flag);
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
