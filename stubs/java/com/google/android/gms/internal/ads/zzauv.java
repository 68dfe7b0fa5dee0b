// Stand-in for Volley's error listener inside Google Mobile Ads (obfuscated zzauv, Response.ErrorListener).
package com.google.android.gms.internal.ads;

public interface zzauv {
    void d(zzauj error);
}
