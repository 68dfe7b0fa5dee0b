// Stand-in for the ad request context inside Google Mobile Ads (obfuscated zzfmb); ad servers are not rebuilt, so it
// carries nothing the code reads here.
package com.google.android.gms.internal.ads;

public class zzfmb {
}
