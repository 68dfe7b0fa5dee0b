// Stands in for Compose's FloatAnimationSpec in the form the code's float specs implement it: the value and the
// velocity at a play time take the time last; the real spec's methods hand on to them.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface FloatTweenSpecBase extends FloatAnimationSpec {
    float getValue(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float getVelocity(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getValue(initialValue, targetValue, initialVelocity, playTimeNanos);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getVelocity(initialValue, targetValue, initialVelocity, playTimeNanos);
    }
}
