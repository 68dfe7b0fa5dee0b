package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

/**
 * Stands in for activity-compose's back-gesture callback base under its short name (it keeps its enabled state in
 * the code's LifecycleCloser, so it lives next to it): registers a real OnBackPressedCallback with the owner's
 * dispatcher and hands the gesture's steps on (v started, u progressed, t completed, s cancelled); a is the
 * enabled state, b the real callback's handle, p whether it is enabled.
 */
public abstract class y4 {
    public final Object a;
    public final Object b;

    public y4(ze7 owner) {
        this.a = new LifecycleCloser(false);
        OnBackPressedCallback callback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackStarted(BackEventCompat backEvent) {
                v();
            }

            @Override
            public void handleOnBackProgressed(BackEventCompat backEvent) {
                u(new me0(backEvent.getTouchX(), backEvent.getTouchY(), backEvent.getProgress(), backEvent.getSwipeEdge()));
            }

            @Override
            public void handleOnBackPressed() {
                t();
            }

            @Override
            public void handleOnBackCancelled() {
                s();
            }
        };
        owner.getOnBackPressedDispatcher().addCallback(callback);
        this.b = new ne0(callback);
    }

    /** Whether the callback is enabled. */
    public boolean p() {
        return ((ne0) this.b).callback.isEnabled();
    }

    public abstract void s();

    public abstract void t();

    public abstract void u(me0 event);

    public abstract void v();
}
