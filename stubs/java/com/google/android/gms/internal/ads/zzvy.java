// Stand-in for a decoder description of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzvy): b is the
// codec's name, d its capabilities for the MIME type asked about.
package com.google.android.gms.internal.ads;

import android.media.MediaCodecInfo;

public final class zzvy {
    public final String b;
    public final MediaCodecInfo.CodecCapabilities d;

    public zzvy(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        this.b = name;
        this.d = capabilities;
    }
}
