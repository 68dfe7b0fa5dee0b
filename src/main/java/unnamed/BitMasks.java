/*
 * Sets emptyValue to 0 and packedRangeMask to the mask literal, since Math.min(0, 1023) is 0 and
 * shifting it adds no bits.
 */
package unnamed;

public abstract class BitMasks {

    public static final long packedRangeMask;
    public static final int emptyValue;

    static {
        emptyValue = 0;
        final int min = Math.min(0, 1023);
        final long mask = 0x3ffffffffffffL;
        final long x = min;
        packedRangeMask = (x << 50 | mask);
    }

}
