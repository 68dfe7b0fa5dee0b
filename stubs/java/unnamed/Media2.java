// Stands in for outlined hashCode steps of Kotlin data classes (R8 outlines) under the name the code calls them by:
// each adds an enum value's hash to the running hash and multiplies.
package unnamed;

public final class Media2 {
    private Media2() {
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
