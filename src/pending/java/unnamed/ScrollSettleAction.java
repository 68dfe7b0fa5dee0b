/*
 * Takes a wt animation value and moves a list state toward targetIndex. While
 * ComposeStateHolder.b0 is false for the target, it feeds the clamped animation delta to
 * listState.a and may jump the list closer. It then snaps to the target with snapOffset, throws
 * q65, or returns. The animation is stopped through dragFlow.a() and flingHolder.a is cleared when
 * the list stops consuming scroll or when the snap happens; offsetState.a carries the total
 * applied across calls.
 */
package unnamed;

public final class ScrollSettleAction implements Consumer3 {
    public final TaggedLayoutBridge listState;

    public final int targetIndex;

    public final float threshold;

    public final a98 offsetState;

    public final z88 flingHolder;

    public final boolean reversed;

    public final float dragThreshold;

    public final CounterHolder countHolder;

    public final int spacing;

    public final int snapOffset;

    public final ValueHolder errorSource;

    public ScrollSettleAction(
            TaggedLayoutBridge listState,
            int targetIndex,
            float threshold,
            a98 offsetState,
            z88 flingHolder,
            boolean reversed,
            float dragThreshold,
            CounterHolder countHolder,
            int spacing,
            int snapOffset,
            ValueHolder errorSource) {
        this.listState = listState;
        this.targetIndex = targetIndex;
        this.threshold = threshold;
        this.offsetState = offsetState;
        this.flingHolder = flingHolder;
        this.reversed = reversed;
        this.dragThreshold = dragThreshold;
        this.countHolder = countHolder;
        this.spacing = spacing;
        this.snapOffset = snapOffset;
        this.errorSource = errorSource;
    }

    @Override
    public final Object invoke(Object obj) {
        wt dragFlow = (wt) obj;
        final TaggedLayoutBridge listState = this.listState;
        final int targetIndex = this.targetIndex;
        boolean targetVisible = ComposeStateHolder.b0(listState, targetIndex);

        final z88 flingHolder = this.flingHolder;
        final boolean reversed = this.reversed;
        mca unit = mca.a;
        if (!targetVisible) {
            final float threshold = this.threshold;
            float clamped;
            // Caps the animation value at threshold on its side of zero: with threshold 100, a
            // value of 140 becomes 100; with threshold -100, a value of -140 becomes -100.
            if (threshold > 0.0f) {
                clamped = ((Number) dragFlow.e.getValue()).floatValue();
                if (clamped > threshold) {
                    clamped = threshold;
                }
            } else {
                clamped = ((Number) dragFlow.e.getValue()).floatValue();
                boolean belowThreshold = clamped < threshold;
                if (belowThreshold) {
                    clamped = threshold;
                }
            }
            a98 offsetState = this.offsetState;
            // Only the change since the last applied total is scrolled, because offsetState.a
            // holds what earlier calls already applied.
            float delta = clamped - offsetState.a;
            float consumed = listState.a(delta);
            if (!ComposeStateHolder.b0(listState, targetIndex) && !ComposeStateHolder.F(reversed, listState, targetIndex, this.snapOffset)) {
                if (delta != consumed) {
                    // The scroll was not fully consumed, so the animation stops here.
                    dragFlow.a();
                    flingHolder.a = false;
                    return unit;
                }
                // Added only after a full consume, so the stored total matches what the list
                // actually moved.
                offsetState.a += delta;
                final float dragThreshold = this.dragThreshold;
                // Passing dragThreshold in the direction of travel stops the animation but does
                // not return; the jump and snap checks below still run.
                if (reversed) {
                    final float value = ((Number) dragFlow.e.getValue()).floatValue();
                    boolean aboveThreshold = value > dragThreshold;
                    if (aboveThreshold) {
                        dragFlow.a();
                    }
                } else {
                    final float value2 = ((Number) dragFlow.e.getValue()).floatValue();
                    final boolean belowNegativeThreshold = value2 < -dragThreshold;
                    if (belowNegativeThreshold) {
                        dragFlow.a();
                    }
                }
                int count = this.countHolder.a;
                int spacing = this.spacing;
                if (reversed) {
                    // With a count of at least two and the target more than spacing items away,
                    // the list jumps to spacing items short of the target; target 50 with
                    // listState.e() at 10 and spacing 5 gives f(45, 0).
                    if (count >= 2 && targetIndex - listState.e() > spacing) {
                        listState.f(targetIndex - spacing, 0);
                    }
                } else if (count >= 2 && listState.c() - targetIndex > spacing) {
                    listState.f(targetIndex + spacing, 0);
                }
            }
        }
        // Runs whether or not the scroll branch above ran, so a snap can also follow a call that
        // scrolled nothing.
        if (ComposeStateHolder.F(reversed, listState, targetIndex, this.snapOffset)) {
            listState.f(targetIndex, this.snapOffset);
            flingHolder.a = false;
            dragFlow.a();
            return unit;
        } else if (ComposeStateHolder.b0(listState, targetIndex)) {
            // Reached when b0 holds but F does not: q65 is thrown with listState.b(targetIndex)
            // and errorSource.a.
            throw new q65(
                    listState.b(targetIndex),
                    (yt) this.errorSource.a
            );
        }
        return unit;
    }
}
