// Stand-in for the extractor output inside Google Mobile Ads (obfuscated zzagr, ExtractorOutput).
package com.google.android.gms.internal.ads;

public interface zzagr {

    /** The output of a track (track(id, type)). */
    default zzaia a(int id, int type) {
        return new zzaia();
    }
}
