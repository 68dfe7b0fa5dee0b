// Stand-in for the ID3 frame base of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzakg, Id3Frame):
// f the frame id.
package com.google.android.gms.internal.ads;

public abstract class zzakg implements zzao {
    public final String f;

    public zzakg(String id) {
        this.f = id;
    }
}
