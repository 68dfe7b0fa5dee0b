/*
 * A one-argument function over a ViewState whose behaviour is picked by the byte passed at
 * construction.
 */
package unnamed;

public final class ByteDispatchFunction implements Consumer3 {
    public final byte kind;
    public final ViewState state;

    public ByteDispatchFunction(ViewState viewState, byte b) {
        this.kind = b;
        this.state = viewState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        ViewState viewState = this.state;
        switch (b) {
            case 0:
                PixelDensity density = (PixelDensity) obj;
                // The density argument is not read; the result is whatever the state's content
                // source currently holds.
                return (ContentValue) viewState.contentSource.current();
            default:
                PackedSize size = (PackedSize) obj;
                PixelDensity currentDensity = (PixelDensity) Assertions.currentValue(viewState, LocalValues.density);
                long j = size.packed;
                long firstPixels = currentDensity.toPixels(PackedSize.first(j));
                long secondPixels = currentDensity.toPixels(PackedSize.second(j));
                // Packs the two pixel values into one long, the first in the high 32 bits and the
                // second in the low 32. The mask keeps a negative second value from filling the
                // high half with ones. For example, 3 and 5 give (3 << 32) | 5 = 12884901893.
                viewState.sizeState.setValue(new SizeHolder((firstPixels << 32) | (secondPixels & 4294967295L)));
                return UnitValue.INSTANCE;
        }
    }
}
