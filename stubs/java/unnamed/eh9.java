// Stands in for Kotlin's String.startsWith(prefix, ignoreCase) under the code's short name (F); hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class eh9 {
    private eh9() {
    }

    public static boolean F(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
