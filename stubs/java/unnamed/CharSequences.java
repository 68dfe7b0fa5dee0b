package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text's CharSequence/String helpers (StringsKt) under the code's name; the
 * real Kotlin standard library does the work.
 */
public final class CharSequences {
    /** Kotlin's CharSequence.contentEquals: the same characters in the same order (null only equals null). */
    public static boolean contentEquals(CharSequence first, CharSequence second) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.length() != second.length()) {
            return false;
        }
        for (int i = 0; i < first.length(); i++) {
            if (first.charAt(i) != second.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    private CharSequences() {
    }

    /** Kotlin's CharSequence.repeat(n), with the count first as the code passes it. */
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.equals(other, ignoreCase) of kotlin.text: both null counts as equal. */
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** Kotlin's String.toIntOrNull: the decimal number the string spells, or null. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
