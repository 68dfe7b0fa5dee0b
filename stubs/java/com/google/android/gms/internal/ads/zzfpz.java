// Stand-in for the scheduler inside Google Mobile Ads (obfuscated zzfpz) that owns scheduled tasks; the ad network is
// not rebuilt, so it holds nothing.
package com.google.android.gms.internal.ads;

public class zzfpz {
}
