/*
 * Adapts a PagingOwner to lazy-list scroll semantics by turning its first visible index and offset
 * into an estimated scroll position. Each item counts as 500 units, so positions and the maximum
 * are approximations, not measured distances. The item count used by collectionInfo is computed
 * lazily, once, through PagingOwnerFunction.
 */
package unnamed;

public final class ScrollMetrics implements LazySemanticState {
    public final PagingOwner metrics;
    public final boolean reverse;
    public final LazyValue lazyMax;

    public ScrollMetrics(PagingOwner metrics, boolean reverse) {
        this.metrics = metrics;
        this.reverse = reverse;
        lazyMax = LazyHelper.lazy(new PagingOwnerFunction(metrics, (byte) 0));
    }

    @Override
    public final int viewportSize() {
        // The layout's viewportSize packs two ints into one long: vertical lists use the low 32
        // bits and horizontal lists the high 32 bits.
        return (int) (metrics.layoutInfo().orientation == LayoutOrientation.Vertical
                ? metrics.layoutInfo().viewportSize() & 0xffffffffL
                : metrics.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float scrollOffset() {
        // For example, first visible index 3 with offset 40 gives 3 * 500 + 40 = 1540.
        return metrics.firstVisibleIndex() * 500 + metrics.firstVisibleOffset();
    }

    @Override
    public final int contentPadding() {
        // The result is negative when the leading padding is larger. For example, 16 before and 8
        // after gives -8.
        return -metrics.layoutInfo().beforePadding
                + metrics.layoutInfo().afterPadding;
    }

    @Override
    public final Object scrollToItem(int p, ContinuationRef continuation) {
        Object result = PagingOwner.requestScrollToItem(metrics, p, continuation);
        // The suspended marker is passed through so that the caller suspends, and any other result
        // is reported as completion with the unit value.
        return result == SuspendMarker.COROUTINE_SUSPENDED
                ? result : UnitValue.INSTANCE;
    }

    @Override
    public final float maxScrollOffset() {
        int index = metrics.firstVisibleIndex();
        int offset = metrics.firstVisibleOffset();
        // While more content follows, the maximum is 100 units past the current position, so there
        // is always room left to scroll; at the end it equals the current position. With index 3
        // and offset 40, that gives 1640 and 1540.
        if (metrics.canScrollForward()) {
            return index * 500 + offset + 100.0F;
        }
        return index * 500 + offset;
    }

    @Override
    public final CollectionShape collectionInfo() {
        // For reverse lists the lazily computed count is the first argument and 1 the second;
        // otherwise the order is swapped.
        return reverse
                ? new CollectionShape(((Number) lazyMax.getValue()).intValue(), 1)
                : new CollectionShape(1, ((Number) lazyMax.getValue()).intValue());
    }
}
