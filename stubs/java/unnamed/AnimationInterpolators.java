/* Stands in for Material's animation helpers (com.google.android.material.animation.AnimationUtils) under the code's
   name: the default fade and scale interpolators of the end icon and lerp; Material's own do the work. */
package unnamed;

import android.animation.TimeInterpolator;

import com.google.android.material.animation.AnimationUtils;

public final class AnimationInterpolators {
    public static final TimeInterpolator DEFAULT_FADE_INTERPOLATOR = AnimationUtils.LINEAR_INTERPOLATOR;
    public static final TimeInterpolator DEFAULT_SCALE_INTERPOLATOR = AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR;

    private AnimationInterpolators() {
    }

    public static float lerp(float start, float end, float fraction) {
        return AnimationUtils.lerp(start, end, fraction);
    }
}
