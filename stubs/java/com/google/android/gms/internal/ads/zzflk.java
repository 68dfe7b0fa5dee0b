// Stand-in for a component interface of the ad SDK's signal collection inside Google Mobile Ads (obfuscated zzflk).
package com.google.android.gms.internal.ads;

public interface zzflk {
}
