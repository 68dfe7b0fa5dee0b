/* Stand-in for Kotlin's text helpers (kotlin.text.StringsKt) under the name the app's code uses. */
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
