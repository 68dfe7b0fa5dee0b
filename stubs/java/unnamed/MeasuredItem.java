// Stands in for Compose foundation's LazyListMeasuredItem under the code's name: one measured item of
// a lazy list, its placeables and where they go. placements holds x, y pairs, one per placeable;
// offset is the item's main-axis position; nonScrollable items (sticky ones) do not move with a scroll.
package unnamed;

import java.util.List;

public final class MeasuredItem {
    public final Object key;
    public final List placeables;
    public final boolean isVertical;
    public final int[] placements;
    public final ItemAnimator animator;
    public final int mainAxisSize;
    public int offset;
    public boolean nonScrollable;

    public MeasuredItem(Object key, List placeables, boolean isVertical, int mainAxisSize, ItemAnimator animator) {
        this.key = key;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.mainAxisSize = mainAxisSize;
        this.animator = animator;
        this.placements = new int[placeables.size() * 2];
    }

    /** The item's size along the main axis. */
    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }
}
