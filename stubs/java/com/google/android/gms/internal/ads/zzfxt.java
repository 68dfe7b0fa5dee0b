// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.internal.ads;

/** The focus observer: a reads the current state, d reports it. */
public class zzfxt {
    public boolean focused;

    public boolean a() {
        return this.focused;
    }

    public void d(boolean focused) {
        this.focused = focused;
    }
}
