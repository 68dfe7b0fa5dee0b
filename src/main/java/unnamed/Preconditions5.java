/*
 * Helpers that throw unconditionally: an IllegalArgumentException or an IllegalStateException
 * carrying the given message.
 */
package unnamed;

public abstract class Preconditions5
{
    public static final void checkArgument(final String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void checkState(final String s) {
        throw new IllegalStateException(s);
    }
}
