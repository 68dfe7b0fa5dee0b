// Stand-in for an interface of Google Mobile Ads' internals (obfuscated zzbub): p runs its deferred work.
package com.google.android.gms.internal.ads;

public interface zzbub {
    void p();
}
