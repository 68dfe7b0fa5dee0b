// Stand-in for the media-format builder of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzt): d sets the
// sample MIME type.
package com.google.android.gms.internal.ads;

public final class zzt {
    public String sampleMimeType;

    public zzt d(String mimeType) {
        this.sampleMimeType = mimeType;
        return this;
    }
}
