/*
 * Runs one of five fixed call sequences on the zzcif held in a zzchv's field q, with the sequence
 * picked by the action byte given at construction. Every branch does nothing when q is null. As a
 * Runnable, it lets the chosen step be handed to whatever thread or executor runs it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzchv;
import com.google.android.gms.internal.ads.zzcif;

public final class AdWebViewTask implements Runnable {
    public final byte action;
    public final zzchv webView;

    public AdWebViewTask(zzchv webView, byte action) {
        this.action = action;
        this.webView = webView;
    }

    @Override
    public final void run() {
        byte action = this.action;
        zzchv webView = this.webView;
        switch (action) {
            case 0:
                zzcif listener = webView.q;
                if (listener != null) {
                    listener.i();
                    return;
                }
                return;
            case 1:
                zzcif listener2 = webView.q;
                if (listener2 != null) {
                    listener2.e();
                    return;
                }
                return;
            case 2:
                zzcif listener3 = webView.q;
                if (listener3 != null) {
                    listener3.h();
                    webView.q.k();
                    return;
                }
                return;
            case 3:
                zzcif listener4 = webView.q;
                if (listener4 != null) {
                    // m() runs only while r is false, and this task sets r right after calling it,
                    // so once r is true action 3 skips m() but still calls g().
                    if (!webView.r) {
                        listener4.m();
                        webView.r = true;
                    }
                    webView.q.g();
                    return;
                }
                return;
            default:
                zzcif listener5 = webView.q;
                if (listener5 != null) {
                    listener5.h();
                    return;
                }
                return;
        }
    }
}
