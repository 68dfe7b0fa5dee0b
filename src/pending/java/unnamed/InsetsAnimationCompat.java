/*
 * Picks the platform window-insets animation on API 30 and later and a legacy emulation on older
 * releases, both when creating an animation and when attaching a callback to a view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InsetsAnimationCompat {

    public InsetsAnimationImpl impl;

    public InsetsAnimationCompat(int type, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new PlatformInsetsAnimation(PlatformAnimations.newAnimation(type, interpolator, durationMillis));
        } else {
            impl = new LegacyInsetsAnimation(type, interpolator, durationMillis);
        }
    }

    public static void applyInsetsListener(View view, InsetsAnimationCallback listener) {
        if (Build.VERSION.SDK_INT >= 30) {
            PlatformInsetsAnimation.setCallback(view, listener);
        } else {
            PathInterpolator interpolator = LegacyInsetsAnimation.DEFAULT_INTERPOLATOR;
            LegacyInsetsListener insetsListener;
            if (listener != null) {
                insetsListener = new LegacyInsetsListener(view, listener);
            } else {
                insetsListener = null;
            }
            // The wrapper, or null when no listener is given, is stored in the view tag even when
            // it is not installed, so a null listener also replaces any earlier tagged one.
            view.setTag(2131232051, insetsListener);
            // Only install the listener when no other insets handler is tagged on the view.
            if (view.getTag(2131232040) == null && view.getTag(2131232041) == null) {
                // A null insetsListener here clears the view's apply-insets listener.
                view.setOnApplyWindowInsetsListener(insetsListener);
            }
        }
    }

}
