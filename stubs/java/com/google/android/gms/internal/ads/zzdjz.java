// Stand-in for a callback interface of Google Mobile Ads' internals (obfuscated zzdjz): b receives one value.
package com.google.android.gms.internal.ads;

public interface zzdjz {
    void b(Object obj);
}
