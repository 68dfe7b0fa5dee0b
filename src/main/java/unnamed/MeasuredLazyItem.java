/*
 * Holds one lazy-layout measure result and forwards each LayoutSpec call to the wrapped placeable.
 * copyWithOffset applies a small main-axis scroll by shifting each visible item's offset,
 * placement coordinates and, optionally, animation offsets in place. It then returns a copy with
 * the moved index. The copy shares the same visibleItems list, so those item changes show through
 * both results. Any case the in-place shift can't handle yields null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Layout result that can be shifted by a small scroll offset without a full remeasure. */
public final class MeasuredLazyItem implements LayoutSpec {
    public final MeasuredItem item;
    public final int index;
    public final boolean reverseLayout;
    public final float mainAxisSpacing;
    public final LayoutSpec placeable;
    public final float lanes;
    public final boolean isVertical;
    public final CoroutineContextHolder crossAxisAlignment;
    public final DelegateProvider alignment;
    public final long size;
    public final int itemCount;
    public final List visibleItems;
    public final int mainAxisOffset;
    public final int endIndex;
    public final int layoutDirection;
    public final AxisOrientation orientation;
    public final int laneIndex;
    public final int itemSpacing;

    public MeasuredLazyItem(final MeasuredItem item, final int index, final boolean reverseLayout, final float mainAxisSpacing, final LayoutSpec placeable, final float lanes, final boolean isVertical, final CoroutineContextHolder crossAxisAlignment, final DelegateProvider alignment, final long size, final int itemCount, final List visibleItems, final int mainAxisOffset, final int endIndex, final int layoutDirection, final AxisOrientation orientation, final int laneIndex, final int itemSpacing) {
        this.item = item;
        this.index = index;
        this.reverseLayout = reverseLayout;
        this.mainAxisSpacing = mainAxisSpacing;
        this.placeable = placeable;
        this.lanes = lanes;
        this.isVertical = isVertical;
        this.crossAxisAlignment = crossAxisAlignment;
        this.alignment = alignment;
        this.size = size;
        this.itemCount = itemCount;
        this.visibleItems = visibleItems;
        this.mainAxisOffset = mainAxisOffset;
        this.endIndex = endIndex;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
        this.laneIndex = laneIndex;
        this.itemSpacing = itemSpacing;
    }

    /** Returns a copy shifted by {@code offset}, or null when the shift cannot be applied in place. */
    public final MeasuredLazyItem copyWithOffset(final int offset, final boolean updateAnimations) {
        // No in-place shift is attempted when isVertical is set; the caller gets null.
        if (this.isVertical) {
            return null;
        }
        final List list = this.visibleItems;
        // An empty visible list returns null, which guarantees that first and last below exist.
        if (list.isEmpty()) {
            return null;
        }
        final MeasuredItem item = this.item;
        if (item == null) {
            return null;
        }
        final int itemSize = item.getMainAxisSize();
        final int index = this.index;
        // The new index must land in [0, item main-axis size); e.g. index 5 with offset 2 gives 3,
        // offset 6 gives -1 and returns null, and with size 4 a result of 4 is also rejected.
        final int newIndex = index - offset;
        if (newIndex < 0) {
            return null;
        }
        if (newIndex >= itemSize) {
            return null;
        }
        final MeasuredItem first = (MeasuredItem)ListUtils.first(list);
        final MeasuredItem last = (MeasuredItem)ListUtils.last(list);
        // If either end item is nonScrollable the whole shift is refused.
        if (first.nonScrollable || last.nonScrollable) {
            return null;
        }
        final int firstOffset = first.offset;
        final int endIndex = this.endIndex;
        final int mainAxisOffset = this.mainAxisOffset;
        // A negative offset must be smaller in magnitude than the room at both ends, measured as
        // each end item's far edge minus mainAxisOffset or endIndex; e.g. first.offset -10, size
        // 30 and mainAxisOffset 0 give room 20, so -19 passes the first-item test and -20 returns
        // null.
        if (offset < 0) {
            final int firstEnd = first.getMainAxisSize() + firstOffset - mainAxisOffset;
            final int lastOffset = last.offset;
            if (Math.min(firstEnd, last.getMainAxisSize() + lastOffset - endIndex) <= -offset) {
                return null;
            }
        }
        else if (Math.min(mainAxisOffset - firstOffset, endIndex - last.offset) <= offset) {
            return null;
        }
        final int count = list.size();
        for (int j = 0; j < count; ++j) {
            final MeasuredItem measured = (MeasuredItem)list.get(j);
            final boolean vertical = measured.isVertical;
            final int[] placements = measured.placements;
            if (!measured.nonScrollable) {
                measured.offset += offset;
                // Placements alternate x/y; shift only the main-axis coordinate.
                for (int length = placements.length, i = 0; i < length; ++i) {
                    // For a vertical item the odd slots move, otherwise the even ones; placements
                    // [x0, y0, x1, y1] on a vertical item shift indices 1 and 3.
                    final int odd = i & 0x1;
                    if (vertical && odd != 0 || !vertical && odd == 0) {
                        placements[i] += offset;
                    }
                }
                if (updateAnimations) {
                    for (int placeableCount = measured.placeables.size(), k = 0; k < placeableCount; ++k) {
                        // Animations are looked up per placeable index and item key; placeables
                        // without one are skipped.
                        final LazyLayoutItemModifier animation = measured.animator.getAnimation(k, measured.key);
                        if (animation != null) {
                            // rawOffset packs x in the high 32 bits and y in the low 32 bits; only
                            // the main-axis half gets the offset.
                            final long packed = animation.rawOffset;
                            final int x;
                            final int y;
                            if (vertical) {
                                x = (int)(packed >> 32);
                                y = (int)(packed & 0xffffffffL) + offset;
                            }
                            else {
                                x = (int)(packed >> 32) + offset;
                                y = (int)(packed & 0xffffffffL);
                            }
                            // Masking y keeps a negative y from sign-extending over the x bits
                            // when repacked.
                            animation.rawOffset = y & 0xffffffffL | (long) x << 32;
                        }
                    }
                }
            }
        }
        // reverseLayout stays set if it already was and is forced on for any positive offset; the
        // offset goes into the copy's mainAxisSpacing slot, and every other field is passed
        // through unchanged.
        final boolean reverseLayout = this.reverseLayout || offset > 0;
        final float consumed = offset;
        return new MeasuredLazyItem(this.item, newIndex, reverseLayout, consumed, this.placeable, this.lanes, this.isVertical, this.crossAxisAlignment, this.alignment, this.size, this.itemCount, this.visibleItems, this.mainAxisOffset, this.endIndex, this.layoutDirection, this.orientation, this.laneIndex, this.itemSpacing);
    }

    /** Width in the high 32 bits, height in the low 32 bits. */
    public final long getPackedSize() {
        final LayoutSpec placeable = this.placeable;
        // Masking the height stops a negative height from filling the width bits; width 100 and
        // height 50 pack to (100 << 32) | 50.
        return (long)placeable.getWidth() << 32 | (placeable.getHeight() & 0xFFFFFFFFL);
    }

    /**
     * This and the LayoutSpec methods below only forward to placeable, so reset acts on the
     * wrapped placeable directly.
     */
    @Override
    public final Map getAlignmentLines() {
        return this.placeable.getAlignmentLines();
    }

    @Override
    public final Consumer3 getOnMeasured() {
        return this.placeable.getOnMeasured();
    }

    @Override
    public final Consumer3 getOnPlaced() {
        return this.placeable.getOnPlaced();
    }

    @Override
    public final int getHeight() {
        return this.placeable.getHeight();
    }

    @Override
    public final BiCallback getRenderer() {
        return this.placeable.getRenderer();
    }

    @Override
    public final void reset() {
        this.placeable.reset();
    }

    @Override
    public final int getWidth() {
        return this.placeable.getWidth();
    }
}
