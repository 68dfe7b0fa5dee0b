package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text's CharSequence/String helpers (StringsKt) under the code's name; the
 * real Kotlin standard library does the work.
 */
public final class CharSequences {
    private CharSequences() {
    }

    /** String.equals(other, ignoreCase) of kotlin.text: both null counts as equal. */
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
