package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * The end icon's show and hide animations (PasswordToggleEndIconDelegate): kind 0 shows the icon as the
 * show animation starts, kind 1 hides it once the hide animation ends.
 */
public final class AnimatorListener extends AnimatorListenerAdapter {
    public final Object target;
    public final byte kind;

    public AnimatorListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        if (this.kind == 0) {
            ((PasswordToggleEndIconDelegate) this.target).layout.setEndIconVisible(true);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (this.kind == 1) {
            ((PasswordToggleEndIconDelegate) this.target).layout.setEndIconVisible(false);
        }
    }
}
