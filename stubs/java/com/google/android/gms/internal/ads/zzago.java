// Stand-in for the media extractor inside Google Mobile Ads (obfuscated zzago, Extractor).
package com.google.android.gms.internal.ads;

public interface zzago {
}
