package unnamed;

/**
 * Each helper always throws, so a caller never continues after calling one.
 */
public abstract class Checks {
    public static final void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    /** Throws IllegalStateException with the message when the condition is false (Hilt's Preconditions.checkState). */
    public static final void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
