/*
 * Seek map over paired arrays of times and positions that answers lookups in both directions by
 * linear interpolation between neighbouring entries. The two arrays are indexed in step, so they
 * must have the same length.
 */
package unnamed;

import android.util.Pair;

public final class InterpolatingSeekMap implements tq8 {
    public final long durationUs;
    public final long[] positions;
    public final long[] timesUs;

    public InterpolatingSeekMap(long[] timesUs, long[] positions, long durationUs) {
        this.timesUs = timesUs;
        this.positions = positions;
        // For this sentinel, the duration comes from qta.D applied to the last positions entry, so
        // positions must not be empty in that case.
        if (durationUs == -9223372036854775807L) {
            long lastDuration = qta.D(positions[positions.length - 1]);
            this.durationUs = lastDuration;
            return;
        }
        this.durationUs = durationUs;
    }

    // Linearly interpolates the value at x between the reference points around it.
    public static Pair<Long, Long> interpolate(long[] xs, long[] ys, long x) {
        long delta;
        int index = qta.d(xs, x, true);
        long x0 = xs[index];
        long y0 = ys[index];
        int next = index + 1;
        // Beyond the last reference point, the point itself is returned rather than x. Otherwise,
        // with xs {0,100}, ys {0,1000} and x = 25, delta is 25/100 × 1000 = 250, which gives (25,
        // 250).
        if (next == xs.length) {
            return Pair.create(Long.valueOf(x0), Long.valueOf(y0));
        }
        long x1 = xs[next];
        long y1 = ys[next];
        if (x1 == x0) {
            delta = 0;
        } else {
            delta = (long) ((((double) x - x0) / (x1 - x0)) * (y1 - y0));
        }
        return Pair.create(Long.valueOf(x), Long.valueOf(delta + y0));
    }

    @Override
    public final long b() {
        return -1;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final long e(long j) {
        return qta.D(((Long) interpolate(this.timesUs, this.positions, j).second).longValue());
    }

    @Override
    public final oq8 i(long j) {
        Pair<Long, Long> point = interpolate(this.positions, this.timesUs, qta.L(qta.i(j, 0, this.durationUs)));
        rq8 seekPoint = new rq8(qta.D(((Long) point.first).longValue()), ((Long) point.second).longValue());
        return new oq8(seekPoint, seekPoint);
    }

    @Override
    public final int j() {
        return -2147483647;
    }

    @Override
    public final long k() {
        return this.durationUs;
    }
}
