// Stands in for the Kotlin compiler's string-concatenation helper under the name the code uses: the parts joined
// in order, and a value after its prefix.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** The prefix followed by the value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** The value between a prefix and a suffix. */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** A number between a prefix and a suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String join(String prefix, String value) {
        return prefix + value;
    }
}
