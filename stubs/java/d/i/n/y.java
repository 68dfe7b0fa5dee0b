// Stands in for AndroidX's ViewPropertyAnimatorCompat (obfuscated d.i.n.y): k translationY, e setInterpolator,
// d setDuration, j start; the real animator does the work.
package d.i.n;

import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorCompat;

public final class y {
    public final ViewPropertyAnimatorCompat animator;

    public y(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public y k(float value) {
        animator.translationY(value);
        return this;
    }

    public y e(Interpolator interpolator) {
        animator.setInterpolator(interpolator);
        return this;
    }

    public y d(long duration) {
        animator.setDuration(duration);
        return this;
    }

    public void j() {
        animator.start();
    }
}
