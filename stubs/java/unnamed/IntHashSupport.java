// Stands in for the Kotlin compiler's data-class hashCode step for an int field, outlined by R8 under this made-up name.
package unnamed;

public final class IntHashSupport {
    private IntHashSupport() {
    }

    /** (hash + the int's hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
