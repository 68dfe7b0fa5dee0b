// Stand-in for the media-format builder of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzt): d sets the
// sample MIME type; k is the metadata.
package com.google.android.gms.internal.ads;

public final class zzt {
    public String sampleMimeType;
    public zzap k;

    public zzt d(String mimeType) {
        this.sampleMimeType = mimeType;
        return this;
    }

    // The builder's other fields as the caption tracks set them: a the id, e the selection flags, d the role flags,
    // M the accessibility channel, q the initialization data; c sets the container MIME type.
    public String a;
    public int e;
    public int d;
    public int M;
    public java.util.List q;
    public String containerMimeType;

    public zzt c(String mimeType) {
        this.containerMimeType = mimeType;
        return this;
    }
}
