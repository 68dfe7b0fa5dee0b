/*
 * Holds an observable integer range around a value. The value is rounded down to a multiple of
 * stride. The range runs from that start minus padding, floored at 0, up to start plus stride plus
 * padding, exclusive. updatePosition rebuilds the range only when the value changes.
 */
package unnamed;

public final class PagedRangeValue implements bf9 {
    public final byte stride;
    public final short padding;
    public final LazyState range;
    public int value;

    public PagedRangeValue(int value, int stride, int padding) {
        // stride must be nonzero and fit in a byte, and padding must fit in a short, because
        // updatePosition computes from these narrowed copies.
        this.stride = (byte) stride;
        this.padding = (short) padding;
        // Range around the stride-aligned start, widened by padding on both sides
        int start = (value / stride) * stride;
        this.range = new LazyState(
            AppUtils2.intRangeUntil(Math.max(start - padding, 0), start + stride + padding),
            StatePolicy.INSTANCE
        );
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return range.getValue();
    }

    public final void updatePosition(int value) {
        // An unchanged value leaves the range state untouched, so no new value is set on it.
        if (value != this.value) {
            this.value = value;
            byte stride = this.stride;
            int start = (value / stride) * stride;
            short padding = this.padding;

            IntRange newRange = AppUtils2.intRangeUntil(Math.max(start - padding, 0), start + stride + padding);
            range.setValue(newRange);
        }
    }
}
