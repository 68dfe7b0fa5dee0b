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
}
