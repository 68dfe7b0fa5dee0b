/*
 * Tracks the last primary and secondary values, weights and a packed pair of ints, and reports
 * whether an update changed any of them. It also applies a TimedTarget only for strictly newer
 * times.
 */
package unnamed;

public final class TimedValueTracker {

    public final StateMap pending;

    public long lastSeq = -1L;

    public long lastPrimary;

    public long lastSecondary;

    public long packedKey;

    public TimedTarget target;

    public float[] weights;

    public TimedValueTracker() {
        StateMap empty = StateMaps.EMPTY;
        this.pending = new StateMap();
    }

    public final void applyIfNewer(TimedTarget this_applyIfNewer, long j, long j2, float[] fArr, long j3) {
        long packedKey = this_applyIfNewer.lastTime;
        // Applies when the new time is strictly later than lastTime, or when lastTime is still
        // Long.MIN_VALUE; for example, with lastTime 100, a time of 100 is skipped and 101
        // applies.
        if (!((j3 - packedKey) <= 0 && packedKey != Long.MIN_VALUE)) {
            this_applyIfNewer.lastTime = j3;
            this_applyIfNewer.apply(this_applyIfNewer.start, this_applyIfNewer.end, j, j2, fArr);
        }
    }

    public final boolean update(long j, long j2, float[] weights, int i, int i2) {
        boolean changed = false;
        if (!Duration2.isSame(j, this.lastPrimary)) {
            this.lastPrimary = j;
            changed = true;
        }
        if (!Duration2.isSame(j2, this.lastSecondary)) {
            this.lastSecondary = j2;
            changed = true;
        }
        // Any non-null weights array counts as a change, even when it holds the same values as
        // before.
        if (weights != null) {
            this.weights = weights;
            changed = true;
        }
        // i fills the high 32 bits and i2 the low 32 bits, with the mask stopping sign extension;
        // for example, i=1 and i2=-1 give 0x1FFFFFFFF.
        long j3 = ((long) i) << 32 | ((long) i2) & 0xffffffffL;
        if (j3 != this.packedKey) {
            this.packedKey = j3;
            return true;
        }
        return changed;
    }
}
