// Stands in for the Kotlin compiler's `throw RuntimeException(e)` step, outlined by R8 under this made-up name: a
// checked exception handed on wrapped in a RuntimeException.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void propagate(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
