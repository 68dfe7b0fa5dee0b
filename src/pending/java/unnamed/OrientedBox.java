/*
 * Measures one child under constraints reshaped by orientation and fillCrossAxis, then clamps the
 * child's size back into the incoming constraints and reports that size. Placement is handed to a
 * PlacementBlock built from this node, the size, the child and the scope.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class OrientedBox extends ModifierNode implements MeasureModifier {
    public Orientation orientation;
    public boolean fillCrossAxis;
    public Function2 listener;

    @Override
    public final LayoutSpec measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        int minHeight;
        int maxWidth;
        int maxHeight;
        // Only Vertical keeps the incoming minimum width and only Horizontal keeps the minimum
        // height; every other minimum becomes 0.
        if (this.orientation != Orientation.Vertical) {
            minWidth = 0;
        } else {
            minWidth = ConstraintsUtil.minWidth(constraints);
        }
        if (this.orientation == Orientation.Horizontal) {
            minHeight = ConstraintsUtil.minHeight(constraints);
        } else {
            minHeight = 0;
        }
        // With fillCrossAxis set, Vertical unbounds the maximum height, Horizontal unbounds the
        // maximum width, and any other orientation unbounds both; otherwise both maxima stay as
        // given.
        if (this.orientation != Orientation.Vertical && this.fillCrossAxis) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsUtil.maxWidth(constraints);
        }
        if (this.orientation == Orientation.Horizontal || !this.fillCrossAxis) {
            maxHeight = ConstraintsUtil.maxHeight(constraints);
        } else {
            maxHeight = Integer.MAX_VALUE;
        }
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        // The child may size outside the incoming constraints, so its size is clamped back into
        // them. For example, width 500 within 0..300 gives 300.
        int width = AppUtils2.coerceInInt(placeable.width, ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints));
        int height = AppUtils2.coerceInInt(placeable.height, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
        return measureScope.layout(width, height, Alignments.EMPTY, new PlacementBlock(this, width, placeable, height, measureScope));
    }
}
