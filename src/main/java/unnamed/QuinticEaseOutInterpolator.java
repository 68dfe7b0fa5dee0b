/*
 * Ease-out curve for Android animations that returns 1 + (f − 1)^5, so 0.5 gives 0.96875, while 0
 * and 1 map to themselves.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class QuinticEaseOutInterpolator
implements Interpolator {
    public final byte mode;

    public QuinticEaseOutInterpolator(byte by) {
        this.mode = by;
    }

    @Override
    public final float getInterpolation(float f) {
        switch (this.mode) {
            default: 
        }
        return 1.0f + (f -= 1.0f) * f * f * f * f;
    }
}
