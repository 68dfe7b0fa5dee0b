// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.internal.ads;

/** The wrapper of a loaded interscroller ad. */
public class zzbwx {
    public final zzbwm adapter;

    public zzbwx(zzbwm adapter) {
        this.adapter = adapter;
    }
}
