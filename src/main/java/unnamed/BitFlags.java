/*
 * Records whether bits 0 and 1 of n are clear; n = 2 gives true, false.
 */
package unnamed;

public abstract class BitFlags {

    public final boolean firstBitClear;
    public final boolean secondBitClear;

    public BitFlags(final int n) {
        this.firstBitClear = ((n & 0x1) == 0x0);
        this.secondBitClear = ((n & 0x2) == 0x0);
    }
}
