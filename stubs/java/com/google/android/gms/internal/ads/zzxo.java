// Stand-in for an obfuscated class of Google Mobile Ads' bundled media player (zzxo, not served): a media source
// whose current timeline is o (null until one is known).
package com.google.android.gms.internal.ads;

public class zzxo {
    public zzbf o;
}
