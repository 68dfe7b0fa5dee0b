// Stands in for a Kotlin data-class hashCode step R8 outlined under an obfuscated name (xta): g is
// (hash + the field's hash) * multiplier, a null field hashing to 0; hands on to HashUtils.combine.
package unnamed;

public final class xta {
    private xta() {
    }

    public static int g(int hash, int multiplier, Object value) {
        return HashUtils.combine(hash, multiplier, value);
    }
}
