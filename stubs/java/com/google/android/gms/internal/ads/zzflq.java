// Stand-in for the ad response (the ad's configuration from the server) inside Google Mobile Ads (obfuscated zzflq);
// ad servers are not rebuilt, so it carries nothing the code reads here.
package com.google.android.gms.internal.ads;

public class zzflq {
}
