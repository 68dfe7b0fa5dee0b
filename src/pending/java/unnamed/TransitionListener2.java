/*
 * Animator listener that forwards a Transition's animation events to its callbacks, with kind
 * fixing which event is handled: kind 1 handles end and kind 0 handles start. Every other pairing
 * of kind and event only calls the base adapter.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class TransitionListener2 extends AnimatorListenerAdapter {
    public final byte kind;
    public final Transition target;

    public TransitionListener2(Transition transition, byte b) {
        this.kind = b;
        this.target = transition;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 1:
                super.onAnimationEnd(animator);
                Transition transition = this.target;
                // endAnimation runs before any onEnd callback is told.
                Transition.endAnimation(transition);
                ArrayList arrayList = transition.listeners;
                // No callback is told when the list is null or the transition is canceled.
                if (arrayList != null && !transition.canceled) {
                    // The size is read once, so callbacks added during the loop are not called on
                    // this pass.
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = arrayList.get(i);
                        i++;
                        ((TransitionCallback) listener).onEnd(transition);
                    }
                }
                break;
            default:
                super.onAnimationEnd(animator);
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                super.onAnimationStart(animator);
                Transition transition = this.target;
                ArrayList arrayList = transition.listeners;
                // Same guard as in onAnimationEnd: nothing is sent when the list is null or the
                // transition is canceled.
                if (arrayList != null && !transition.canceled) {
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = arrayList.get(i);
                        i++;
                        ((TransitionCallback) listener).onStart(transition);
                    }
                }
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
