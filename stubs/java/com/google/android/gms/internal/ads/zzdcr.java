// Stand-in for an ad signal request inside Google Mobile Ads (obfuscated zzdcr); the ad network is not rebuilt, so it
// holds nothing.
package com.google.android.gms.internal.ads;

public class zzdcr {
}
