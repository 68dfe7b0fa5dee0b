// Stand-in for Volley's response listener inside Google Mobile Ads (obfuscated zzaue, Response.Listener).
package com.google.android.gms.internal.ads;

public interface zzaue {
    void f(Object response);
}
