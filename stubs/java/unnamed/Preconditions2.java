package unnamed;

/**
 * Stands in for Hilt's Preconditions (dagger.hilt.internal) under the name the fragments call it by:
 * the state check that a Hilt fragment makes on attach, handed on to Hilt's own.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void check(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }
}
