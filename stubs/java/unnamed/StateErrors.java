// Stands in for the failures the code reaches under this name: throwNullPointer is a null check's failure
// (NullPointerException with the message).
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** A when over an enum that met a value none of its branches name. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A state the code cannot go on from: IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
