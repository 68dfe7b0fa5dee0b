// Stand-in for Google Mobile Ads' RTB interstitial callback binder stub (obfuscated zzbxv; the SDK isn't served): the
// interface descriptor it answers to, and the three calls the remote side makes: b a load failure, d a failure given
// only as text, g the ad loaded.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public abstract class zzbxv {
    public final String descriptor;

    protected zzbxv(String descriptor) {
        this.descriptor = descriptor;
    }

    public abstract void b(zze error);

    public abstract void d(String error);

    public abstract void g();
}
