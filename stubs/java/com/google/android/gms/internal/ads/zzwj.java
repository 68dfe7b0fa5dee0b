// Stand-in for the decoder-query failure of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzwj).
package com.google.android.gms.internal.ads;

public final class zzwj extends Exception {
    public zzwj(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
