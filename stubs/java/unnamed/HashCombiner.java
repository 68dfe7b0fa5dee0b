// Stands in for the Kotlin compiler's inlined data-class hashCode steps under the code's name: one
// step adds a field's hash to the running hash and multiplies by the factor (31).
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
