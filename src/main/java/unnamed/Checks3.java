/*
 * Static helper that throws IllegalStateException with the given message and never returns
 * normally.
 */
package unnamed;

public abstract class Checks3 {
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
