/*
 * Provides four distinct shared instances of the same loader subclass; the class adds no fields or
 * behaviour, so the instances differ only by identity.
 */
package unnamed;

public final class SharedInstanceHolder extends ChunkedLoader {

    public static final SharedInstanceHolder DEFAULT = new SharedInstanceHolder();
    public static final SharedInstanceHolder FIRST = new SharedInstanceHolder();
    public static final SharedInstanceHolder SECOND = new SharedInstanceHolder();
    public static final SharedInstanceHolder THIRD = new SharedInstanceHolder();
}
