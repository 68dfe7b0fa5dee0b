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
}
