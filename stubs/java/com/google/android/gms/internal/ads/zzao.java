// Stand-in for a metadata entry of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzao, Metadata.Entry).
package com.google.android.gms.internal.ads;

public interface zzao {
}
