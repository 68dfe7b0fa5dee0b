// Stand-in for an analytics ping builder inside Google Mobile Ads (obfuscated zzeav): b sets a parameter, c sends it.
// Analytics are not rebuilt: the ping goes nowhere.
package com.google.android.gms.internal.ads;

public class zzeav {
    public final java.util.Map<String, String> params = new java.util.HashMap<>();

    public void b(String key, String value) {
        this.params.put(key, value);
    }

    public void c() {
    }
}
