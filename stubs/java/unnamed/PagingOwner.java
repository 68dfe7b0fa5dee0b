// Stands in for Compose foundation's LazyListState under the name the code gives it: the runtime's
// own state in `real` (the list that shows it scrolls with it). Two of these are equal when they
// hold the same state, so a composer compares them as it compares the runtime's.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class PagingOwner {
    public final LazyListState real;

    public PagingOwner(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    PagingOwner(LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagingOwner && ((PagingOwner) other).real == this.real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.real);
    }

    // The scroll bookkeeping of the list's drag (LazyListState's own, read under these names): the scroll still to
    // consume, whether a drag runs, the layout direction, the measured items and the anchor item, the signal read by
    // observers, and the key of the item lookup.
    public float pendingScroll;
    public boolean dragging;
    public boolean reverseLayout;
    public final androidx.compose.runtime.MutableState<Object> itemsState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public MeasuredLazyItem anchor;
    public final androidx.compose.runtime.MutableState<Object> updateSignal = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public LookupKey lookupKey;

    public boolean canScrollBackward() {
        return this.real.getCanScrollBackward();
    }

    public boolean canScrollForward() {
        return this.real.getCanScrollForward();
    }

    /** The anchor item to scroll from (the measured one). */
    public MeasuredLazyItem findAnchorItem() {
        return this.anchor;
    }

    /** Places the moved items. */
    public void placeItem(MeasuredLazyItem item, boolean reverseLayout, boolean moved) {
        this.itemsState.setValue(item);
    }

    /** The list scrolls by what is pending; what it takes is no longer pending. */
    public void scrollBy(float delta, MeasuredLazyItem from) {
        float consumed = -this.real.dispatchRawDelta(-this.pendingScroll);
        this.pendingScroll -= consumed;
    }
}
