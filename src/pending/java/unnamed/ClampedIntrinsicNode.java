/*
 * Lays out a single child with optional minimum width and height, held as float sizes that
 * measureScope or density turns into pixels, where NaN means unset. In measure, a minimum applies
 * only on an axis whose incoming minimum is 0, and it is clamped into 0..max. The child is then
 * measured with that raised minimum and the original maximums. The four intrinsic queries report
 * the larger of the child's answer and the converted minimum, so a parent that asks for intrinsics
 * sees the same floor.
 */
package unnamed;

public final class ClampedIntrinsicNode extends ModifierNode implements MeasureModifier {
    /**
     * NaN switches the width floor off in measure and in both width intrinsics.
     */
    public float minWidth;
    public float minHeight;

    @Override
    public final LayoutSpec measure(MeasureScope measureScope, IntrinsicMeasureScope measurable, long constraints) {
        int width;
        // Determine clamped minimum width
        if (!Float.isNaN(this.minWidth) && Constraints.minWidthOf(constraints) == 0) {
            // Example: a minimum that converts to 120 px under a maximum of 100 gives 100, and one
            // that converts to -5 gives 0.
            width = measureScope.toPx(this.minWidth);
            int maxWidth = Constraints.maxWidthOf(constraints);
            if (width < 0) {
                width = 0;
            }
            if (width > maxWidth) {
                width = maxWidth;
            }
        } else {
            // A nonzero incoming minimum wins over this node's own minimum.
            width = Constraints.minWidthOf(constraints);
        }

        // Determine clamped minimum height
        int height;
        if (!Float.isNaN(this.minHeight) && Constraints.minHeightOf(constraints) == 0) {
            height = measureScope.toPx(this.minHeight);
            int maxHeight = Constraints.maxHeightOf(constraints);
            if (height < 0) {
                height = 0;
            }
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            height = Constraints.minHeightOf(constraints);
        }

        // Apply clamped constraints to the measurable
        long childConstraints = Dims.create(width, Constraints.maxWidthOf(constraints), height, Constraints.maxHeightOf(constraints));
        // The reported layout size is the child's measured size, not the width and height computed
        // above.
        Placeable placeable = measurable.measure(childConstraints);

        // Create layout spec with placeable
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, (byte) 21);
        return measureScope.layout(placeableWidth, placeableHeight, PlacementAlignment.DEFAULT, placementBlock);
    }

    @Override
    public final int minIntrinsicWidth(Density density, IntrinsicMeasureScope measurable, int width) {
        // Example: child minimum 40 px and a minWidth converting to 60 px report 60.
        return Math.max(measurable.minWidthFor(width), Float.isNaN(this.minWidth) ? 0 : density.toPx(this.minWidth));
    }

    @Override
    public final int minIntrinsicHeight(Density density, IntrinsicMeasureScope measurable, int height) {
        return Math.max(measurable.minHeightFor(height), Float.isNaN(this.minHeight) ? 0 : density.toPx(this.minHeight));
    }

    @Override
    public final int maxIntrinsicWidth(Density density, IntrinsicMeasureScope measurable, int height) {
        // The maximum intrinsic is also floored by the minimum, so it never reports less than the
        // converted minWidth.
        return Math.max(measurable.maxWidthFor(height), Float.isNaN(this.minWidth) ? 0 : density.toPx(this.minWidth));
    }

    @Override
    public final int maxIntrinsicHeight(Density density, IntrinsicMeasureScope measurable, int height) {
        return Math.max(measurable.maxHeightFor(height), Float.isNaN(this.minHeight) ? 0 : density.toPx(this.minHeight));
    }
}
