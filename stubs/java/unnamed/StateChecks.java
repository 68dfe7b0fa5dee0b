package unnamed;

/**
 * Stands in for the state checks of Hilt's and Guava's Preconditions under the name the code calls
 * them by; Hilt's and Guava's own do the checking.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static void checkStateWithInt(String template, int value, boolean expression) {
        com.google.common.base.Preconditions.checkState(expression, template, value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
