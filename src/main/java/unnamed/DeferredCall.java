/*
 * Runnable that calls p() on the stored target when run; both switch branches make the same call,
 * so the mode byte does not change the outcome.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

public final class DeferredCall implements Runnable {
    public final zzbub target;
    public final byte mode;

    public DeferredCall(zzbub zzbubVar, byte b) {
        this.mode = b;
        this.target = zzbubVar;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        zzbub zzbubVar = this.target;
        switch (mode) {
            case 0:
                zzbubVar.p();
                return;
            default:
                zzbubVar.p();
                return;
        }
    }
}
