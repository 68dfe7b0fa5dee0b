// Stand-in for an ad request source inside Google Mobile Ads (obfuscated zzcco); the ad network is not rebuilt, so it holds nothing.
package com.google.android.gms.internal.ads;

public class zzcco {
}
