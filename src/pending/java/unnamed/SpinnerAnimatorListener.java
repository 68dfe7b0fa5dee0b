/*
 * On each animator repeat, calls owner.a(1.0F, state, true), copies state.e, f and g into k, l and
 * m, and advances state.j through state.i with wraparound. When owner.f is set, it is cleared and
 * the animator restarts with a 1332 ms duration, skipping the owner.e increment. Starting the
 * animator resets owner.e to 0.
 */
package unnamed;

import android.animation.Animator;

public final class SpinnerAnimatorListener implements Animator.AnimatorListener {
    public final x41 owner;
    public final w41 state;

    public SpinnerAnimatorListener(x41 owner, w41 state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        x41 owner = this.owner;
        w41 state = this.state;
        owner.a(1.0F, state, true);
        state.k = state.e;
        state.l = state.f;
        state.m = state.g;
        // With three entries in state.i, a j of 2 becomes 0.
        state.a((state.j + 1) % state.i.length);
        if (owner.f) {
            owner.f = false;
            animator.cancel();
            animator.setDuration(1332L);
            animator.start();
            // On restart, state.n is also cleared, along with owner.f.
            if (state.n) {
                state.n = false;
            }
            return;
        }
        owner.e += 1.0F;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.owner.e = 0.0f;
    }
}
