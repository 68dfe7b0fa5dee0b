/*
 * Callback that updates an OffsetState: kind 0 sets the offset from a measured packed size, and
 * any other kind forwards an animation frame's float value to update. Both branches return the
 * shared unit result.
 */
package unnamed;

public final class ValueUpdater implements ValueCallback {
    public final byte kind;
    public final OffsetState owner;

    public ValueUpdater(OffsetState state, byte kind) {
        this.kind = kind;
        this.owner = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte k = this.kind;
        UnitResult unit = UnitResult.instance;
        OffsetState state = this.owner;
        switch (k) {
            case 0: {
                PackedSize size = (PackedSize) obj;
                // The low 32 bits of the packed value hold the measured extent.
                state.offset = -((int) (size.packed & 4294967295L) - state.viewport.size());
                return unit;
            }
            default: {
                // The animated value is read as a Number and narrowed to float before being handed
                // to update.
                state.update(((Number) ((AnimationFrame) obj).animatedValue.getValue()).floatValue());
                return unit;
            }
        }
    }
}
