/* Stand-in for the Kotlin and Compose runtime's throw helpers (PreconditionsKt, NoWhenBranchMatchedException) under
 * the name the app's code uses: each throws the exception its name gives. */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void nullElement(String message) {
        throw new NullPointerException("null element " + message);
    }
}
