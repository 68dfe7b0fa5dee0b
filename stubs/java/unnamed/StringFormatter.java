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
}
