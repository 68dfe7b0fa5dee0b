// Stand-in for the ad video player base inside Google Mobile Ads (obfuscated zzchx) that the ad video containers
// (zzchv, zzcjj) are.
package com.google.android.gms.internal.ads;

public interface zzchx {
}
