// Stand-in for kotlin.text's String helpers (StringsKt, under a made-up name): isBlank, indexOf with its default
// mask, contains and take; the real Kotlin standard library does the work.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf$default: bit 2 of mask leaves startIndex at 0, bit 4 leaves ignoreCase false. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf$default for a char: bit 2 of mask leaves startIndex at 0, bit 4 leaves ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** The first n characters of text (String.take). */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
