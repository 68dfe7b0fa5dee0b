/*
 * Nested scroll connection that lets a drag-anchored state take over vertical flings and scrolls.
 * When the state is dragging or settling and the vertical velocity opposes its offset, settle
 * picks a Top or Bottom anchor and launches a coroutine to animate there. onPostFling then runs
 * the decay animation and clears the drag flag.
 */
package unnamed;

public final class NestedFlingBehavior implements NestedFlingConnection {
    public final DragAnchorState state;

    public NestedFlingBehavior(DragAnchorState state) {
        this.state = state;
    }

    // The helpers below read the y component stored in the low 32 bits of a packed float pair
    public static boolean isNegative(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL)) < 0.0f;
    }

    public static boolean isPositive(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL)) > 0.0f;
    }

    public static boolean isNonZero(long velocity) {
        // For -0.0f this check gives false. For NaN, isNegative and isPositive give false while
        // isNonZero gives true.
        return !(Float.intBitsToFloat((int) (velocity & 0xffffffffL)) == 0.0f);
    }

    @Override
    public final long onPreFling(int source, long velocity) {
        // Only source 1 is handled; other sources and zero vertical velocity consume nothing.
        if (source != 1 || !isNonZero(velocity)) {
            return 0L;
        }

        DragAnchorState dragState = this.state;

        if (!((Boolean) dragState.dragging.getValue()).booleanValue() && !((Boolean) dragState.settling.getValue()).booleanValue()) {
            return 0L;
        }

        // Example: offset 12 and velocity y -300 have opposite signs, so the fling is settled here
        // before the child sees it.
        if (isNegative(velocity) && dragState.getOffset() > 0.0f) {
            return settle(velocity);
        }

        if (isPositive(velocity) && dragState.getOffset() < 0.0f) {
            return settle(velocity);
        }

        return 0L;
    }

    public final long settle(long velocity) {
        DragAnchorState dragState;
        if (!isNonZero(velocity)) {
            dragState = this.state;

            dragState.setAnchor(null);
            dragState.setDragFlag(false);
        } else {
            dragState = this.state;

            MutableState dragging = dragState.dragging;
            MutableState settling = dragState.settling;

            // Settling is tested first, so when both flags are true and the signs fit a settling
            // branch, Bottom wins over Top. The offset tests differ at zero: settling with offset
            // 0 takes Bottom only for negative velocity.
            if (((Boolean) settling.getValue()).booleanValue() && isNegative(velocity) && dragState.getOffset() <= 0.0f) {
                dragState.setAnchor(VerticalPosition.Bottom);
                dragState.setDragFlag(true);
            } else if (((Boolean) settling.getValue()).booleanValue() && isPositive(velocity) && dragState.getOffset() < 0.0f) {
                dragState.setAnchor(VerticalPosition.Bottom);
                dragState.setDragFlag(true);
            } else if (((Boolean) dragging.getValue()).booleanValue() && isPositive(velocity) && dragState.getOffset() >= 0.0f) {
                dragState.setAnchor(VerticalPosition.Top);
                dragState.setDragFlag(true);
            } else if (((Boolean) dragging.getValue()).booleanValue() && isNegative(velocity) && dragState.getOffset() > 0.0f) {
                dragState.setAnchor(VerticalPosition.Top);
                dragState.setDragFlag(true);
            } else {
                dragState.setAnchor(null);
                dragState.setDragFlag(false);
            }

            // NaN passes isNonZero but fails this abs check, so it yields 0. Otherwise the whole
            // packed velocity, x included, is reported as consumed once a settle coroutine is
            // launched.
            if (!(Math.abs(Float.intBitsToFloat((int) (velocity & 0xffffffffL))) > 0.0f) || (VerticalPosition) dragState.anchorState.getValue() == null) {
                velocity = 0;
            } else {
                CoroutineScope2 scope = dragState.scope;

                ObjectsUtil.launch(scope, null, null, new SettleContinuation(dragState, velocity, null, (byte) 1), 3);
            }

            return velocity;
        }

        // Only the zero-velocity branch reaches here.
        return 0;
    }

    @Override
    public final Object onPostFling(long velocity, Continuation3 continuation) {
        DragAnchorState dragState = this.state;
        VerticalPosition value = (VerticalPosition) dragState.anchorState.getValue();
        // Decay runs only when an anchor is chosen and the offset is past one end. The drag flag
        // is cleared and zero velocity is reported in every case.
        if (value != null && (dragState.isBeyondTop() || dragState.isBeyondBottom())) {
            dragState.decayAnimation.invoke(value);
        }

        dragState.setDragFlag(false);
        return new Velocity(0L);
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        if (!isNonZero(available)) {
            return 0;
        } else {
            DragAnchorState dragState = this.state;
            if (((Boolean) dragState.dragging.getValue()).booleanValue() || ((Boolean) dragState.settling.getValue()).booleanValue()) {
                // Settling from a scroll happens only when the child consumed no vertical distance
                // and the source is 1.
                if (Float.intBitsToFloat((int) (consumed & 0xffffffffL)) == 0.0f && source == 1) {
                    consumed = settle(available);
                } else {
                    consumed = 0;
                }

                return consumed;
            } else {
                return 0;
            }
        }
    }
}
