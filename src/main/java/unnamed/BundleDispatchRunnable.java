/*
 * Wraps a Bundle callback as a Runnable so it can run later. The byte set at construction picks
 * which method of the stub's callback receives the bundle.
 */
package unnamed;

import android.os.Bundle;

public final class BundleDispatchRunnable implements Runnable {
    public final Bundle extras;
    public final byte kind;
    public final TabsCallbackStub service;

    public BundleDispatchRunnable(TabsCallbackStub callbackStub, Bundle bundle, byte b) {
        this.kind = b;
        this.service = callbackStub;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Bundle bundle = this.extras;
        TabsCallbackStub callbackStub = this.service;
        // Only 0 selects onMessageChannelReady; any other byte calls onMinimized with the same
        // bundle.
        switch (b) {
            case 0:
                callbackStub.callback.onMessageChannelReady(bundle);
                return;
            default:
                callbackStub.callback.onMinimized(bundle);
                return;
        }
    }
}
