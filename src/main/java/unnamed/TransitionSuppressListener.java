/*
 * Keeps the scene root's layout suppressed while a transition runs. Pausing or cancelling lifts
 * suppression, resuming restores it, and ending lifts it unless the transition is paused; on end
 * the listener also detaches. The paused flag carries state from pause to end.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.transition.Transition;

public final class TransitionSuppressListener extends TransitionListener {
    public final ViewGroup sceneRoot;
    public boolean paused;

    public TransitionSuppressListener(ViewGroup sceneRoot) {
        this.paused = false;
        this.sceneRoot = sceneRoot;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // When paused, onTransitionPause has already lifted suppression.
        if (!this.paused) ViewGroupHelper.setLayoutSuppressed(this.sceneRoot, false);
        // Detaches so a reused transition no longer calls back into this listener.
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionCancel() {
        ViewGroupHelper.setLayoutSuppressed(this.sceneRoot, false);
    }

    @Override
    public final void onTransitionResume() {
        ViewGroupHelper.setLayoutSuppressed(this.sceneRoot, true);
        this.paused = false;
    }

    @Override
    public final void onTransitionPause(Transition transition) {
        ViewGroupHelper.setLayoutSuppressed(this.sceneRoot, false);
        this.paused = true;
    }
}
