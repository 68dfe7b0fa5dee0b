/* Stands in for the string concatenation helper of Google Mobile Ads (internals) under the name the code uses: the
 * parts appended to builder, in order. */
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The parts joined in order, starting from the first text. */
    public static String concat(String first, Object... parts) {
        return concat(new StringBuilder(first), parts);
    }

    /** kotlin.text's String.equals(other, ignoreCase) under the name the code uses. */
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
