/*
 * Layout node that animates its reported size toward the size found in the lookahead pass. The
 * lookahead pass records the incoming constraints and the child's size. The main pass measures the
 * child with those recorded constraints when they exist, then drives an AnimatedState held in
 * animation and reports its current value, constrained to the incoming constraints. onReset clears
 * the lookahead data, and onDetach drops the animation, so the next main pass creates a new one.
 */
package unnamed;

public final class IntSizeLayoutNode
extends LayoutNodeBase {
    public boolean hasLookaheadConstraints;
    public ScrollState state;
    public long lookaheadSize;
    public long lookaheadConstraints;
    public final LazyState animation;

    public IntSizeLayoutNode(ScrollState scrollState) {
        super((byte) 1);
        this.state = scrollState;
        // Marks the lookahead size as not yet measured.
        this.lookaheadSize = -9223372034707292160L;
        // Read only when hasLookaheadConstraints is true, and measure sets that flag together with
        // a real value.
        this.lookaheadConstraints = SizeUtils.createConstraints(0, 0, 0, 0, 15);
        this.animation = ChunkedLoader.stateOf(null);
    }

    @Override
    public final LayoutSpec measure(Scope scope, Measurable measurable, long l) {
        MeasuredContent measured;
        if (scope.isLookingAhead()) {
            this.lookaheadConstraints = l;
            this.hasLookaheadConstraints = true;
            measured = measurable.measure(l);
        } else {
            measured = measurable.measure(this.hasLookaheadConstraints ? this.lookaheadConstraints : l);
        }
        int width = measured.width;
        // Packs width into the high 32 bits and height into the low 32 bits; width 100 and height
        // 40 give (100 << 32) | 40, which is unpacked again below.
        long size = measured.height & 0xFFFFFFFFL | (long) width << 32;
        long measuredSize;
        if (scope.isLookingAhead()) {
            this.lookaheadSize = size;
            measuredSize = size;
        } else {
            long target;
            if (!Offset.equalsPacked(this.lookaheadSize, -9223372034707292160L)) {
                target = this.lookaheadSize;
            } else {
                // Until a lookahead size exists, the child's own size is the target.
                target = size;
            }
            LazyState lazyState = this.animation;
            AnimatedState animatedState = (AnimatedState)lazyState.getValue();
            if (animatedState != null) {
                AnimatedValue animatedValue = animatedState.animatable;
                Offset current = (Offset)animatedValue.currentValue();
                measuredSize = size;
                boolean moved = !(Offset.equalsPacked(target, current.packed) || animatedValue.isRunning());
                // Restart the animation when the target changed or the value drifted while idle.
                if (!Offset.equalsPacked(target, ((Offset)animatedValue.target.getValue()).packed) || moved) {
                    animatedState.startSize = ((Offset)animatedValue.currentValue()).packed;
                    ObjectsUtil.launch(this.getCoroutineScope(), null, null, new StoreSyncCoroutine(animatedState, target, this, null), 3);
                }
            } else {
                measuredSize = size;
                // A first main pass starts the value at the target, so nothing animates until the
                // target later changes.
                animatedState = new AnimatedState(new AnimatedValue(new Offset(target), Hashing.VECTOR_CONVERTER, new Offset(4294967297L), 8), target);
            }
            lazyState.setValue(animatedState);
            size = SizeUtils.constrain(l, ((Offset)animatedState.animatable.currentValue()).packed);
        }
        int n = (int)(size >> 32);
        int n2 = (int)(size & 0xFFFFFFFFL);
        // MeasureAction receives the child's own size as measuredSize, while the layout uses the
        // possibly animated size.
        MeasureAction measureAction = new MeasureAction(this, measuredSize, n, n2, scope, measured);
        return scope.layout(n, n2, LayoutDefaults.EMPTY, measureAction);
    }

    @Override
    public final void onReset() {
        this.lookaheadSize = -9223372034707292160L;
        this.hasLookaheadConstraints = false;
    }

    @Override
    public final void onDetach() {
        this.animation.setValue(null);
    }
}
