/*
 * Animator listener that passes each animated value, read as a Float rotation, to its owner's
 * update together with the fixed alpha given at construction.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class FloatAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final float alpha;

    public final RotationAlphaTarget owner;

    public FloatAnimatorUpdateListener(RotationAlphaTarget owner, float alpha) {
        this.owner = owner;
        this.alpha = alpha;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object value = valueAnimator.getAnimatedValue();
        // The cast assumes the animator produces Float values; any other value type throws
        // ClassCastException.
        float rotation = (Float) value;
        owner.update(rotation, alpha);
    }
}
