// Stands in for kotlin.text's string functions (StringsKt) under the code's obfuscated name (xg9);
// hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class xg9 {
    private xg9() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean I(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
