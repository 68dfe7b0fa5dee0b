/*
 * Answers layout questions by reading the delegate's current state on every call, keeping no
 * layout data of its own.
 */
package unnamed;

public final class LayoutInfoAdapter implements LayoutInfo {

    public final LayoutDelegate delegate;

    public LayoutInfoAdapter(LayoutDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean getHasItems() {
        return !delegate.getState().items.isEmpty();
    }

    @Override
    public int getItemsPerLine() {
        LayoutDelegate delegate = this.delegate;
        // An empty layout has 0 items per line; otherwise the result is at least 1.
        if (delegate.getState().items.isEmpty()) {
            return 0;
        }
        LayoutState state = delegate.getState();
        // the packed viewport size holds the horizontal extent in the upper and the vertical one in the lower 32 bits
        int viewportSize = (int) (state.orientation == Orientation.Vertical ? state.getViewportSize() & 0xffffffffL : state.getViewportSize() >> 32);
        int itemSize = LayoutMetrics.itemSize(delegate.getState());
        if (itemSize != 0) {
            // A 1080 extent with items of size 300 gives 3; items larger than the extent give 0,
            // and a zero item size skips the division, and both of these return 1.
            int count = viewportSize / itemSize;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override
    public int getLineCount() {
        return delegate.getLineCount();
    }

    @Override
    public int getSpanCount() {
        return delegate.getState().spanCount;
    }

    @Override
    public int getFirstCellSize() {
        return ((LayoutItem) Lists.first(delegate.getState().items)).size;
    }
}
