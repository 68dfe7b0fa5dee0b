/*
 * A layout modifier node that measures its one child as a square whose side follows an animated
 * size, and places it at an offset chosen from the sensitive and rude flags. measure works out a
 * target size and a target offset, then measures the child at the current animated size. It
 * launches an IndicatorAnimationTask coroutine, passing this node, whenever a target differs from
 * the running animation's target. The animation fields and initial values are state shared by
 * measure, those tasks and onDetach, which resets them to null and NaN.
 */
package unnamed;

public final class AnimatedCircleNode extends ModifierNode implements MeasureModifier {
    public InteractionHandle interaction;
    public boolean rude;
    public NodeStyle style;
    public boolean sensitive;
    public FloatAnimation offsetAnimation;
    public FloatAnimation sizeAnimation;
    public float initialOffset;
    public float initialSize;

    // Measures the content at the animated size and places it at the animated offset,
    // starting new animations whenever the target size or offset changes.
    @Override
    public final LayoutSpec measure(MeasuringScope modifier, MeasurableChild measurable, long constraints) {
        // True only when both the child's max intrinsic width at the max height and its max
        // intrinsic height at the max width are nonzero.
        boolean nonInfinity = (measurable.maxIntrinsicWidth(ConstraintsUtil.getMaxHeight(constraints)) == 0 || measurable.maxIntrinsicHeight(ConstraintsUtil.getMaxWidth(constraints)) == 0) ? false : true;
        // The target size is 28 converted by toPx when sensitive is set; otherwise it is 24 when
        // the child has intrinsic size or rude is set, and 16 in all other cases.
        float clickExpandRadius = modifier.toPx(this.sensitive ? 28 : ((nonInfinity || this.rude) ? 24 : 16));
        FloatAnimation sizeAnimation = this.sizeAnimation;
        // Before any size animation exists, the target itself is used. The float is truncated to
        // an int, so 23.7 px becomes 23.
        int clickExpand = (int) (sizeAnimation != null ? ((Number) sizeAnimation.getValue()).floatValue() : clickExpandRadius);
        if (((clickExpand >= 0 ? 1 : 0) & (clickExpand >= 0 ? 1 : 0)) == 0) {
            ArgumentChecks.throwIllegalArgument("width and height must be >= 0");
        }
        PlaceableChild placeable = measurable.measure(ConstraintsFactory.create(clickExpand, clickExpand, clickExpand, clickExpand));
        // Centers a target of up to 32 dp: a 16 dp target gives (32 - 16) / 2 = 8 dp, and a 24 dp
        // target gives 4 dp, each converted back to px.
        float centeredOffset = modifier.toPx(((modifier.toDp(clickExpandRadius) - 32.0f) * (-1)) / 2);
        float selectedOffset = modifier.toPx(24);
        // sensitive with rude gives 24 dp minus 2 dp. sensitive alone gives 2 dp, rude alone gives
        // 24 dp, and neither flag gives the centered offset.
        float offset = (this.sensitive && this.rude) ? selectedOffset - modifier.toPx(2.0f) : (this.sensitive && !this.rude) ? modifier.toPx(2.0f) : this.rude ? selectedOffset : centeredOffset;
        FloatAnimation currentSizeAnimation = this.sizeAnimation;
        Float sizeTarget = currentSizeAnimation != null ? (Float) currentSizeAnimation.targetValue.getValue() : null;

        if ((sizeTarget != null && sizeTarget.floatValue() == clickExpandRadius) == false) {
            // The byte 0 task targets the size. It is launched when no animation exists yet or
            // when its target differs from the new target.
            ObjectsUtil.launch(getCoroutineScope(), null, null, new IndicatorAnimationTask(this, clickExpandRadius, null, (byte) 0), 3);
        }
        FloatAnimation currentOffsetAnimation = this.offsetAnimation;
        Float offsetTarget = currentOffsetAnimation != null ? (Float) currentOffsetAnimation.targetValue.getValue() : null;
        if ((offsetTarget != null && offsetTarget.floatValue() == offset) == false) {
            // The byte 1 task targets the offset, under the same rule as the size task.
            ObjectsUtil.launch(getCoroutineScope(), null, null, new IndicatorAnimationTask(this, offset, null, (byte) 1), 3);
        }
        // The first measurement records the starting values for the animations.
        if (Float.isNaN(this.initialSize) && Float.isNaN(this.initialOffset)) {
            this.initialSize = clickExpandRadius;
            this.initialOffset = offset;
        }
        ImageDecoderHardwareScaler placement = new ImageDecoderHardwareScaler(placeable, this, offset);
        // The reported layout size is the truncated animated size on both axes, not the target.
        return modifier.layout(clickExpand, clickExpand, EmptyMapHolder.INSTANCE, placement);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false opts this node out of automatic invalidation.
        return false;
    }

    @Override
    public final void onAttach() {
        ObjectsUtil.launch(getCoroutineScope(), null, null, new NodeSuspendBlock(this, null, (byte) 9), 3);
    }

    @Override
    public final void onDetach() {
        // Clearing the animations and setting NaN here makes the next measure after re-attach
        // launch both tasks again and take the first-measurement branch.
        this.offsetAnimation = null;
        this.sizeAnimation = null;
        this.initialSize = Float.NaN;
        this.initialOffset = Float.NaN;
    }
}
