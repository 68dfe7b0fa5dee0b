// Stands in for Kotlin's checkRadix (CharsKt) under the name the code uses: a radix outside 2..36 fails.
package unnamed;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
