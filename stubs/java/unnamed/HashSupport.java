// Stands in for an outlined hashCode step of Kotlin data classes (R8 outline) under the name the code calls it by.
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
