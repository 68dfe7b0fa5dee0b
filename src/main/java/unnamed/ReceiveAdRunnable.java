package unnamed;

import com.socdm.d.adgeneration.e;

/**
 * Runs on the ad manager's main-thread handler; kind picks the body. Kind 4: the ad view's listener
 * hears onReceiveAd.
 */
public final class ReceiveAdRunnable implements Runnable {
    public final e controller;
    public final byte kind;

    public ReceiveAdRunnable(e controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                if (this.controller.listener != null) {
                    this.controller.listener.onReceiveAd();
                }
                return;
            default:
                return;
        }
    }
}
