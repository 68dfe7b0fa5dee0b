// Stands in for Kotlin's String.take(n) under the code's short name (u): the first n characters; hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class hf7 {
    private hf7() {
    }

    public static String u(int count, String text) {
        return StringsKt.take(text, count);
    }
}
