// Stand-in for Google Mobile Ads' VideoController (com.google.android.gms.ads.VideoController; the SDK isn't served):
// holds the remote video controller of the current ad (a sets it; null when the ad has none).
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzea;

public final class VideoController {
    private final Object lock = new Object();
    private zzea remote;

    public void a(zzea remote) {
        synchronized (this.lock) {
            this.remote = remote;
        }
    }
}
