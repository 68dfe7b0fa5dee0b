package unnamed;

import android.animation.ValueAnimator;

/**
 * The end icon's animation steps (PasswordToggleEndIconDelegate): kind 0 sets the icon's alpha, kind 1 its
 * scale, to the animator's current value.
 */
public final class AnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final byte kind;

    public AnimatorUpdateListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float value = (Float) animator.getAnimatedValue();
        PasswordToggleEndIconDelegate delegate = (PasswordToggleEndIconDelegate) this.target;
        switch (this.kind) {
            case 0:
                delegate.endIconView.setAlpha(value);
                return;
            default:
                delegate.endIconView.setScaleX(value);
                delegate.endIconView.setScaleY(value);
        }
    }
}
