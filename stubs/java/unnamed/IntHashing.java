// Stands in for the Kotlin compiler's inlined data-class hashCode steps under the code's name: one
// step adds an int field to the running hash and multiplies by the factor (31).
package unnamed;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int addInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
