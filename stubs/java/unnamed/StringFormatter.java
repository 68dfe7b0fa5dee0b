// Stands in for the Kotlin compiler's data-class toString step, outlined by R8 under this made-up name (see Strings).
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** The parts in order as one string. */
    public static String format(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** format under the code's other name. */
    public static String join(Object... parts) {
        return format(parts);
    }

    public static String joinFive(Object... parts) {
        return format(parts);
    }

    public static String joinThree(Object first, Object second, Object third) {
        return format(first, second, third);
    }

    /** A builder that starts with the given text (a query being built). */
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /** A data class's toString with one int field: the prefix, the value and the suffix. */
    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class's hashCode step for an int field: adds the value to the running hash and multiplies. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
