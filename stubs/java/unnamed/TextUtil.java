/* Stand-in for Kotlin's string-template helper (append text then a long) under the name the app's code uses. */
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String appendLong(long value, String text, StringBuilder builder) {
        return builder.append(text).append(value).toString();
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
