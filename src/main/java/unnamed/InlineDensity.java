/*
 * Packs a density and a font scale into one long as raw float bits, and formats a packed long back
 * into readable text.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int UNSET_FLAGS = 0;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    // Density goes into the high 32 bits, font scale into the low 32 bits.
    public static long pack(float density, float fontScale) {
        long densityBits = Float.floatToRawIntBits(density);
        // The mask keeps a negative fontScale bit pattern from sign-extending over the density
        // half.
        long fontScaleBits = Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL;
        return (densityBits << 32) | fontScaleBits;
    }

    public static String toString(long packedValue) {
        // The arithmetic shift does no harm here, because the int cast keeps only the top 32 bits.
        float density = Float.intBitsToFloat((int) (packedValue >> 32));
        float fontScale = Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
        return "InlineDensity(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
