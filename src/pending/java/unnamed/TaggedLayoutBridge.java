/*
 * Adapts one of three scroll targets to PagingScope, chosen by the type byte: 0 casts target to a
 * GridState, 1 to a PagingOwner, and any other value to a PageScroller. computeOffset relies on
 * getFirstIndex, which returns the last visible index, to decide whether an item is laid out and
 * can be measured or must be estimated from an average size. getLeadingSize and getTrailingSize
 * report the target's first index and its offset. setSpan scrolls the target, and adjust always
 * forwards to the delegate.
 */
package unnamed;

import java.util.List;

public final class TaggedLayoutBridge implements PagingScope {
    public final PagingScope delegate;
    public final ScrollTarget target;
    public final byte type;

    public TaggedLayoutBridge(PagingScope delegate, ScrollTarget target, byte type) {
        this.type = type;
        this.delegate = delegate;
        this.target = target;
    }

    /**
     * Returns the scroll distance from the current position to item i, or 0 when nothing is laid
     * out.
     */
    public final int computeOffset(int i) {
        switch (this.type) {
            case 0: {
                GridState gridState = (GridState) this.target;
                GridLayout layout = gridState.layoutInfo();
                if (layout.visibleItems.isEmpty()) {
                    return 0;
                }
                int firstIndex = gridState.firstIndex();
                // Items after the last visible index or before the first index are estimated from
                // the average line size, while visible items use their measured offset.
                if (i > getFirstIndex() || firstIndex > i) {
                    int slotsPerLine = ((GridLayout) gridState.layoutState.getValue()).slotsPerLine;
                    int lineSize = LayoutMath.averageLineSize(layout);
                    int currentFirstIndex = gridState.firstIndex();
                    // The sign term rounds the line count away from zero. With 3 slots per line,
                    // line size 100, first index 2 and firstOffset 20, i=10 gives (2+8)/3=3 lines,
                    // so 300-20=280. With first index 5, i=0 gives (-2-5)/3=-2 lines, so -220.
                    return ((slotsPerLine - 1) * (i < currentFirstIndex ? -1 : 1) + (i - gridState.firstIndex())) / slotsPerLine * lineSize - gridState.firstOffset();
                }
                List items = layout.visibleItems;
                int size = items.size();
                int index = 0;
                Object found;
                while (true) {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    Object candidate = items.get(index);
                    if (((GridItem) candidate).index == i) {
                        found = candidate;
                        break;
                    }
                    index++;
                }
                GridItem gridItem = (GridItem) found;
                // the offset is packed as two ints: x in the high half, y in the low half
                if (layout.orientation == xz6.Vertical) {
                    if (gridItem != null) {
                        return (int) (gridItem.packedOffset & 4294967295L);
                    }
                } else if (gridItem != null) {
                    return (int) (gridItem.packedOffset >> 32);
                }
                return 0;
            }
            case 1: {
                PagingOwner pagingOwner = (PagingOwner) this.target;
                ListLayout layout = pagingOwner.layoutInfo();
                if (layout.visibleItems.isEmpty()) {
                    return 0;
                }
                int firstIndex = pagingOwner.firstIndex();
                if (i > getFirstIndex() || firstIndex > i) {
                    int itemSize = ListMath.averageItemSize(layout);
                    // For example, i=8 with first index 3, average item size 50 and firstOffset 10
                    // gives 5*50-10=240.
                    return (i - pagingOwner.firstIndex()) * itemSize - pagingOwner.firstOffset();
                }
                List items = layout.visibleItems;
                int size = items.size();
                int index = 0;
                Object found;
                while (true) {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    Object candidate = items.get(index);
                    if (((ListItem) candidate).index == i) {
                        found = candidate;
                        break;
                    }
                    index++;
                }
                ListItem listItem = (ListItem) found;

                return listItem != null ? listItem.offset : 0;
            }
            default: {
                PageScroller pageScroller = (PageScroller) this.target;
                int pageDelta = i - pageScroller.activePage();
                // The delta is whole page strides to the target minus the part of the current page
                // already scrolled. For example, stride 400, active page 2, i=4 and fraction 0.25
                // give 800-100=700. The resulting position is clamped to minOffset..maxOffset and
                // returned as a distance from the current position.
                int scrollDelta = JsonErrors.round(pageScroller.pageStride() * pageDelta - pageScroller.pageFraction() * pageScroller.pageStride() + 0.0F);
                return (int) (AppUtils2.coerceInLong(BaseTask.scrollPosition(pageScroller) + scrollDelta, pageScroller.minOffset, pageScroller.maxOffset) - BaseTask.scrollPosition(pageScroller));
            }
        }
    }

    @Override
    public final float adjust(float f) {
        switch (this.type) {
            case 0:
                return this.delegate.adjust(f);
            case 1:
                return this.delegate.adjust(f);
            default:
                return this.delegate.adjust(f);
        }
    }

    /**
     * Returns the index of the last visible item, or 0 when the grid or list has none; the page
     * case reads the last page and has no such fallback.
     */
    public final int getFirstIndex() {
        switch (this.type) {
            case 0: {
                GridItem gridItem = (GridItem) ListUtils.peekLast(((GridState) this.target).layoutInfo().visibleItems);
                return gridItem != null ? gridItem.index : 0;
            }
            case 1: {
                ListItem listItem = (ListItem) ListUtils.peekLast(((PagingOwner) this.target).layoutInfo().visibleItems);
                return listItem != null ? listItem.index : 0;
            }
            default:
                return ((PageEntry) ListUtils.requireLast(((PageScroller) this.target).layout().pages)).index;
        }
    }

    public final int getLeadingSize() {
        switch (this.type) {
            case 0:
                return ((GridState) this.target).firstIndex();
            case 1:
                return ((PagingOwner) this.target).firstIndex();
            default:
                return ((PageScroller) this.target).firstPage;
        }
    }

    public final int getTrailingSize() {
        switch (this.type) {
            case 0:
                return ((GridState) this.target).firstOffset();
            case 1:
                return ((PagingOwner) this.target).firstOffset();
            default:
                return ((PageScroller) this.target).firstPageOffset;
        }
    }

    /**
     * Scrolls so item i sits at offset i2. For pages the offset becomes a fraction of the stride,
     * with 0 used when the stride is 0 to avoid dividing by zero; for example, offset 100 with
     * stride 400 gives 0.25.
     */
    public final void setSpan(int i, int i2) {
        ScrollTarget scrollTarget = this.target;
        switch (this.type) {
            case 0:
                ((GridState) scrollTarget).scrollTo(i, i2);
                break;
            case 1:
                ((PagingOwner) scrollTarget).scrollTo(i, i2);
                break;
            default:
                PageScroller pageScroller = (PageScroller) scrollTarget;
                float stride = pageScroller.pageStride();
                pageScroller.scrollToPage(i, stride == 0.0f ? 0.0f : i2 / stride, true);
                break;
        }
    }
}
