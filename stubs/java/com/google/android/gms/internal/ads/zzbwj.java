// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.internal.ads;

/** An adapter wrapper: m shows the ad, E1 shows it in a context. */
public class zzbwj {
    public void m() {
    }

    public void E1(Object context) {
    }
}
