// Stand-in for a dialog action of Google Mobile Ads' debug tools (obfuscated zzat in
// com.google.android.gms.ads.internal.util): b carries it out.
package com.google.android.gms.ads.internal.util;

public interface zzat {
    void b();
}
