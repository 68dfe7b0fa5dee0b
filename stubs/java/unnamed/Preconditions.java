/* Stand-in for the Compose runtime's precondition helpers (androidx.compose.ui.internal / runtime PreconditionsKt)
 * under the name the app's code uses: each throws IllegalStateException with the given message. */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
