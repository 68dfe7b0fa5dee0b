// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.internal.ads;

/** B reports a loaded ad with its ids. */
public class zzdec {
    public void B(zzccq ad, String first, String second) {
    }
}
