/*
 * Runs one of several deferred actions for an owner, chosen by a selector byte captured at
 * construction. Case 0 drains the owner's out-of-frame queue inside a trace section. Case 1
 * replays a held hover-exit event, and every other selector dispatches the owner's root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask implements Runnable {
    public final byte kind;
    public final AndroidOwner owner;

    public OwnerTask(AndroidOwner androidOwner, byte b) {
        this.kind = b;
        this.owner = androidOwner;
    }

    @Override
    public final void run() {
        byte i = this.kind;
        AndroidOwner androidOwner = this.owner;
        switch (i) {
            case 0:
                OutOfFrameQueue outOfFrameQueue = androidOwner.outOfFrameActions;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Actions are taken from the end of the queue, and the loop rechecks emptiness
                    // on each pass, so actions queued while draining also run before this returns.
                    // endSection runs even if an action throws.
                    while (!outOfFrameQueue.isEmpty()) {
                        ((Callback0) outOfFrameQueue.removeLast()).invoke();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                // The pending flag is cleared before the event is checked, so it is reset on both
                // outcomes.
                androidOwner.hoverExitPending = false;
                MotionEvent motionEvent = androidOwner.hoverExitEvent;
                motionEvent.getClass();
                // Masked action 10 is ACTION_HOVER_EXIT. Any other held event is reported instead
                // of handled.
                if (motionEvent.getActionMasked() == 10) {
                    androidOwner.handleHoverExit(motionEvent);
                    return;
                } else {
                    Preconditions3.report("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                AndroidOwner.dispatchRoot(androidOwner.getRoot());
                return;
            // Any selector other than 0 and 1 behaves exactly like case 2.
            default:
                AndroidOwner.dispatchRoot(androidOwner.getRoot());
                return;
        }
    }
}
