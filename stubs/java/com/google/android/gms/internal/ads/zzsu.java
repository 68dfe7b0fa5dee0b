// Stand-in for an interface of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzsu) that a wrapper implements; it has no members the code calls.
package com.google.android.gms.internal.ads;

public interface zzsu {
}
