// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.internal.ads;

/** c.c is the adapter version. */
public class zzepd {
    public final Version c = new Version();

    public static final class Version {
        public int c;
    }
}
