/*
 * A layout modifier that insets its child by the padding in paddingValues. It shrinks the incoming
 * constraints by the total padding, measures the child, reports the child size plus padding
 * clamped to the original constraints, and places the child at the left and top offsets. The left
 * and right padding follow the layout direction.
 */
package unnamed;

public final class PaddingNode extends ModifierNode implements MeasureModifier {
    public PaddingValues paddingValues;
    
    @Override
    public final LayoutSpec measureLayout(final LayoutMeasureScope scope, final MeasurableLayout measurable, final long constraints) {
        final float left = this.paddingValues.leftPadding(scope.getLayoutDirection());
        final float top = this.paddingValues.topPadding();
        final float right = this.paddingValues.rightPadding(scope.getLayoutDirection());
        final float bottom = this.paddingValues.bottomPadding();
        // Each side is compared with zero separately, and a single negative side is enough to fail
        // the argument check.
        if (((Alpha.compare(left, 0.0F) >= 0 ? 1 : 0) & (Alpha.compare(top, 0.0F) >= 0 ? 1 : 0)
                & (Alpha.compare(right, 0.0F) >= 0 ? 1 : 0) & (Alpha.compare(bottom, 0.0F) >= 0 ? 1 : 0)) == 0) {
            ArgumentChecks.fail("Padding must be non-negative");
        }
        final int leftPx = scope.roundToPx(left);
        // Each side is converted to pixels on its own before left+right and top+bottom are summed.
        final int horizontal = scope.roundToPx(right) + leftPx;
        final int topPx = scope.roundToPx(top);
        final int vertical = scope.roundToPx(bottom) + topPx;
        // The child is measured against the constraints offset by the negated totals, so it gets
        // only the space inside the padding.
        final Placeable placeable = measurable.measure(ConstraintMath.offset(-horizontal, -vertical, constraints));
        final int width = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
        final int height = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);
        // The child is placed at the left and top pixel offsets, so the right and bottom padding
        // come from the extra size alone.
        final PlacementAction placement = new PlacementAction(placeable, leftPx, topPx, (byte) 2);
        return scope.layout(width, height, EmptyMapHolder.INSTANCE, placement);
    }
}
