// Stand-in for Google Mobile Ads' RTB ad load listener (obfuscated zzeos; the SDK isn't served): R0 the load failed
// with an error, B5 it failed with a code and a message, p the ad loaded.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface zzeos {
    void R0(zze error);

    void B5(int code, String message);

    void p();
}
