// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.internal.ads;

/** A track output: b takes its format. */
public class zzaia {
    public zzv format;

    public void b(zzv format) {
        this.format = format;
    }
}
