/*
 * One animator listener whose kind byte, fixed at construction, decides what the start, end and
 * cancel events do to the target object. Each branch casts the target to the type its kind
 * expects. Kinds cover clearing two fields on an action bar overlay layout, forwarding start and
 * end to a transition's listeners, restarting a controller's animator, finishing and detaching,
 * resetting a focus ring and toggling an overlay's enabled state. Any event a kind does not handle
 * falls through to the adapter's default behavior.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.gms.ads.internal.overlay.zzu;
import com.google.android.material.focus.FocusRingDrawable;

import java.util.ArrayList;

public final class AnimatorCallback extends AnimatorListenerAdapter {
    public final byte kind;
    public final Object target;

    public AnimatorCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) obj;
                // Kind 0 treats cancel exactly like end, clearing the same two fields.
                actionBarOverlayLayout.z = null;
                actionBarOverlayLayout.j = false;
                return;
            case 3:
                super.onAnimationCancel(animator);
                FocusRingDrawable focusRingDrawable = (FocusRingDrawable) obj;
                // On cancel, kind 3 stores 1.0 in the drawable's k field and calls invalidateSelf
                // so the drawable is redrawn.
                focusRingDrawable.k = 1.0f;
                focusRingDrawable.invalidateSelf();
                return;
            case 5:
                zzu overlay = (zzu) obj;
                // Kind 5 enables the overlay and its a field again after a cancel, as it does on
                // end.
                overlay.setEnabled(true);
                overlay.a.setEnabled(true);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) obj;
                actionBarOverlayLayout.z = null;
                actionBarOverlayLayout.j = false;
                return;
            case 1:
                ct transition = (ct) obj;
                // Iterates over a copy of the listener list, so listeners that add or remove
                // entries during onEnd do not disturb the loop.
                ArrayList arrayList = new ArrayList(transition.listeners);
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((sg0) arrayList.get(i2)).onEnd(transition);
                }
                return;
            case 2:
                AnimationController animationController = (AnimationController) obj;
                // Kind 2 prepares the controller and starts its valueAnimator again on every end,
                // repeating the animation.
                animationController.prepare();
                animationController.valueAnimator.start();
                return;
            case 4:
                ((Finisher) obj).finish();
                // Kind 4 removes itself after finishing, so it fires at most once per animator.
                animator.removeListener(this);
                return;
            case 5:
                zzu overlay = (zzu) obj;
                overlay.setEnabled(true);
                overlay.a.setEnabled(true);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 1:
                ct transition = (ct) obj;
                ArrayList arrayList = new ArrayList(transition.listeners);
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((sg0) arrayList.get(i2)).onStart(transition);
                }
                return;
            case 5:
                zzu overlay = (zzu) obj;
                // Kind 5 disables the overlay and its a field when the animation starts, and
                // re-enables both on end or cancel.
                overlay.setEnabled(false);
                overlay.a.setEnabled(false);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
