/*
 * Measures its child at the given constraints and reports the same size. It also answers whether a
 * lazy list has items past an interval in a given direction: hasItemsBeyond rejects directions
 * that don't fit the orientation, then uses isForwardDirection to compare the interval with the
 * last or first item.
 */
package unnamed;

public final class LazyListMeasurePolicy extends ModifierNode implements MeasureModifier {
    public static final LazyListCompanion Companion = new LazyListCompanion();
    public LazyListItemProvider itemProvider;
    public FilterSpec stateHolder;
    public Orientation orientation;

    @Override
    public final LayoutSpec measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        return scope.layout(width, height, AlignmentLineMaps.EMPTY, new PlacementLambda(placeable, (byte) 9));
    }

    public final boolean hasItemsBeyond(BeyondBoundsInterval interval, int direction) {
        // Directions 5 and 6 give false for a horizontal list, 3 and 4 give false for a vertical
        // one, 1 and 2 pass for both, and any other value fails.
        if (direction == 5 || direction == 6) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            Preconditions3.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // With 10 items, a forward check on an interval ending at 8 is true and one ending at 9 is
        // false; a backward check is true only when start is above 0.
        if (isForwardDirection(direction) ? interval.end < this.itemProvider.itemCount() - 1 : interval.start > 0) {
            return true;
        }
        return false;
    }

    public final boolean isForwardDirection(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            // Direction 3 counts as forward only when the layout direction's ordinal is 1, and
            // direction 4 only when it is 0.
            int ordinal = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            XChaCha20KeyTypeHandler.throwNoWhenMatched();
            return false;
        }
        if (direction != 4) {
            Preconditions3.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        int ordinal2 = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
        if (ordinal2 == 0) {
            return true;
        }
        if (ordinal2 == 1) {
            return false;
        }
        XChaCha20KeyTypeHandler.throwNoWhenMatched();
        return false;
    }
}
