// Stands in for outlined hashCode steps of Kotlin data classes (R8 outlines) under the obfuscated name the code calls
// them by: each adds a value's hash to the running hash and multiplies.
package unnamed;

public final class AppConstants {
    private AppConstants() {
    }

    public static int g(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
