/*
 * Layout modifier node that measures its child, lays it out at the child's size and keeps an
 * AnchoredState's anchors in step with that size. On a pass that recomputes, anchorsFactory
 * supplies an anchor set and a target value. Changed anchors are stored; if the mutator lock is
 * free, the drag moves to the target's anchor and the current and settled values become the
 * target, otherwise the target waits in pendingTarget.
 */
package unnamed;

public final class SizeAnimationModifier extends NodeBase implements MeasureModifier {
    public AnchoredState state;
    public zv3 anchorsFactory;
    public xz6 orientation;
    /**
     * Set after any pass that recomputes anchors; onDetach clears it so that a reattached node
     * recomputes on its next lookahead pass.
     */
    public boolean lookaheadMeasured;

    @Override
    public final LayoutSpec measure(MeasurePassScope scope, ChildMeasurable measurable, long constraints) {
        s97 placeable = measurable.measure(constraints);
        boolean lookingAhead = scope.isLookingAhead();
        // Anchors are recomputed on every pass except a repeated lookahead pass.
        if (!lookingAhead || !this.lookaheadMeasured) {
            // Packs placeable.a into the high 32 bits and placeable.b into the low 32 bits; for
            // example, 100 and 50 give 0x0000006400000032.
            long size = (long) placeable.a << 32 | placeable.b & 4294967295L;
            AnnotatedPair result = (AnnotatedPair) this.anchorsFactory.invoke(new PackedSize(size), new LayoutBounds(constraints));
            AnchorSet anchors = (AnchorSet) result.first;
            Object target = result.second;
            AnchoredState state = this.state;
            AnchorSet current = state.getAnchors();
            LazyState pendingTarget = (LazyState) state.pendingTarget;
            if (!ObjectsUtil.areEqual(current, anchors)) {
                ((LazyState) state.anchorsState).setValue(anchors);
                RequestScope mutator = (RequestScope) state.mutatorScope;
                LockGate lock = mutator.lock;
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        AnchorDragger dragger = (AnchorDragger) state.dragScope;
                        float position = state.getAnchors().positionOf(target);
                        // NaN means the target has no position among the new anchors, and
                        // pendingTarget is then left as it was.
                        if (!Float.isNaN(position)) {
                            AnchorDragger.dragTo(dragger, position);
                            pendingTarget.setValue((Object) null);
                        }

                        ((LazyState) state.currentValueState).setValue(target);
                        ((LazyState) state.settledValueState).setValue(target);
                    } finally {
                        lock.unlock((Object) null);
                    }
                }

                if (!locked) {
                    pendingTarget.setValue(target);
                }
            }

            this.lookaheadMeasured = true;
        }

        this.lookaheadMeasured = scope.isLookingAhead() || this.lookaheadMeasured;
        return scope.layout(placeable.a, placeable.b, EmptyLineMap.INSTANCE, new OfferSelectionBlock(scope, this, placeable, (byte) 12));
    }

    @Override
    public final void onDetach() {
        this.lookaheadMeasured = false;
    }
}
