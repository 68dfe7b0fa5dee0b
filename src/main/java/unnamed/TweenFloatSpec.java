/*
 * Float tween with a fixed duration and no delay. getValue turns the clamped play time into a 0 to
 * 1 fraction, eases it and interpolates, and getVelocity differentiates getValue over one
 * millisecond. The reported duration ignores the start value, target value and velocity.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class TweenFloatSpec implements FloatTweenSpecBase {
    public final int durationMillis;
    public final Easing easing;
    public final long durationNanos;
    public final long delayNanos;

    public TweenFloatSpec(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // The cast comes before the multiplication, so large durations cannot overflow int; for
        // example, 300 ms gives 300,000,000 ns.
        this.durationNanos = (long) durationMillis * 1000000L;
        this.delayNanos = 0L;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        long duration = this.durationNanos;
        return this.delayNanos + duration;
    }

    @Override
    public final float getVelocity(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }

        long clamped = this.durationNanos;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }

        // At zero clamped time the supplied initial velocity is returned. Below 1 ms the earlier
        // sample time goes negative, and getValue clamps it to 0.
        if (clamped == 0L) {
            return initialVelocity;
        } else {
            // difference over the last millisecond, scaled to per second
            float previous = this.getValue(initialValue, targetValue, initialVelocity, clamped - 1000000L);
            return (this.getValue(initialValue, targetValue, initialVelocity, clamped) - previous) * (float) 1000;
        }
    }

    @Override
    public final float getValue(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
        playTimeNanos -= this.delayNanos;
        if (playTimeNanos < 0L) {
            playTimeNanos = 0L;
        }

        long clamped = this.durationNanos;
        if (playTimeNanos <= clamped) {
            clamped = playTimeNanos;
        }

        float fraction;
        // A zero duration jumps straight to fraction 1 and avoids dividing by zero.
        if (this.durationMillis == 0) {
            fraction = 1.0F;
        } else {
            fraction = (float) clamped / (float) this.durationNanos;
        }

        fraction = this.easing.transform(fraction);
        // Example: initial 0, target 100 and eased fraction 0.25 give 100 * 0.25 + 0 * 0.75 = 25.
        return targetValue * fraction + initialValue * (1.0F - fraction);
    }
}
