// Stand-in for a listener of the Play Core overlay (LMD) service inside Google Mobile Ads (obfuscated zzgul); the ad
// network is not rebuilt, so nothing is called on it.
package com.google.android.gms.internal.ads;

public interface zzgul {
}
