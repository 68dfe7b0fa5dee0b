// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.internal.ads;

/** The interstitial adapter holder: b sets immersive mode, a is the adapter. */
public class zzfnh {
    public final zzbwj a = new zzbwj();
    public boolean immersive;

    public void b(boolean immersive) {
        this.immersive = immersive;
    }
}
