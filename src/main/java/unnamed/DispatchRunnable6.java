/*
 * Runnable that passes one stored target object to one of three static handlers, chosen by a byte
 * tag fixed at construction.
 */
package unnamed;

import android.webkit.WebView;

public final class DispatchRunnable6 implements Runnable {
    public final byte kind;
    public final Object target;

    public DispatchRunnable6(Object t, byte kind) {
        this.kind = kind;
        this.target = t;

    }

    @Override
    public final void run() {
        // Tags 0 and 1 pick explicit handlers and any other tag falls to the default branch, so
        // the target's runtime type must match its tag or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                com.inmobi.media.p2.a((com.inmobi.media.p2) this.target);
                return;
            case 1:
                ListFactory.processWebView((WebView) this.target);
                return;
            default:
                com.inmobi.media.v9.a((com.inmobi.media.r6) this.target);
                return;
        }
    }
}
