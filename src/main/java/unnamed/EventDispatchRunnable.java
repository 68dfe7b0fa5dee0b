/*
 * Defers one listener callback and passes it the stored flag and Bundle. Kind 0 runs
 * onSessionEnded and every other kind runs onVerticalScrollEvent, so one Runnable class serves
 * both events.
 */
package unnamed;

import android.os.Bundle;

public final class EventDispatchRunnable implements Runnable {
    public final byte kind;
    public final com.inmobi.media.ik listener;
    public final boolean flag;
    public final Bundle extras;

    public EventDispatchRunnable(com.inmobi.media.ik listener, boolean z, Bundle bundle, byte kind) {
        this.kind = kind;
        this.listener = listener;
        this.flag = z;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.listener.onSessionEnded(this.flag, this.extras);
                return;
            // Any non-zero kind ends up here, not only 1.
            default:
                this.listener.onVerticalScrollEvent(this.flag, this.extras);
                return;
        }
    }
}
