// Stands in for a Kotlin helper (obfuscated pa5): e is the error for an entry left over in an iteration.
package unnamed;

import java.util.Iterator;

public final class pa5 {
    private pa5() {
    }

    public static IllegalStateException e(Iterator it) {
        return new IllegalStateException("Unexpected remaining entry: " + it.next());
    }

    /** One step of a data class's hashCode for an int field, value first: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return HashUtils.combine(hash, multiplier, value);
    }

    /** The error of a when over an unexpected value, as the Compose compiler throws it (see ComposeErrors.unexpectedState). */
    public static RuntimeException u(Composer composer, int key, boolean isNode) {
        return ComposeErrors.unexpectedState(composer, key, isNode);
    }

    /** Kotlin's string template of three parts (a + b + c). */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
