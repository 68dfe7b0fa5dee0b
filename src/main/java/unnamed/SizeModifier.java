/*
 * Records a kind byte and hands e0 two ints packed into one long; every kind packs the same way, R
 * answers Integer.MIN_VALUE for every kind, and Y does nothing.
 */
package unnamed;

public final class SizeModifier extends s97 {
    public final byte kind;

    public SizeModifier(int i, int i2, byte b) {
        this.kind = b;
        // First argument goes into the high 32 bits, second into the low 32 bits
        switch (b) {
            case 1:
                // The mask stops a negative second value from sign-extending over the first: i=3,
                // i2=-1 packs to 0x00000003FFFFFFFF.
                e0((((long) i2) & 4294967295L) | (((long) i) << 32));
                return;
            case 2:
                e0((((long) i2) & 4294967295L) | (((long) i) << 32));
                return;
            default:
                e0((((long) i2) & 4294967295L) | (((long) i) << 32));
                return;
        }
    }

    private final void placeCenter(long j, float f, Consumer3 consumer3) {
    }

    private final void placeLeading(long j, float f, Consumer3 consumer3) {
    }

    private final void placeTrailing(long j, float f, Consumer3 consumer3) {
    }

    @Override
    public final int R(AlignmentMarker alignmentMarker) {
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void Y(long j, float f, Consumer3 consumer3) {
        byte b = this.kind;
    }
}
