// Stand-in for Volley's error inside Google Mobile Ads (obfuscated zzauj, VolleyError).
package com.google.android.gms.internal.ads;

public class zzauj extends Exception {
    public zzauj(String message) {
        super(message);
    }
}
