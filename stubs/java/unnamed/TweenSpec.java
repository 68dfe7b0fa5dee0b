/* Stands in for a tween animation spec (duration, delay, easing range) under the name the code uses; toReal gives
   Compose's own. */
package unnamed;

public final class TweenSpec {
    public final float durationMillis;
    public final int delay;
    public final FloatRange easing;

    public TweenSpec(float durationMillis, int delay, FloatRange easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public androidx.compose.animation.core.TweenSpec<Float> toReal() {
        return new androidx.compose.animation.core.TweenSpec<>((int) this.durationMillis, this.delay, androidx.compose.animation.core.EasingKt.getLinearEasing());
    }
}
