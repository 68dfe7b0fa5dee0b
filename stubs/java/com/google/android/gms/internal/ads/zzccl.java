// Stand-in for an ad response inside Google Mobile Ads (obfuscated zzccl); the ad network is not rebuilt, so it holds nothing.
package com.google.android.gms.internal.ads;

public class zzccl {
}
