// Stand-in for the ad response (the ad's configuration from the server) inside Google Mobile Ads (obfuscated zzflq);
// ad servers are not rebuilt, so it carries only its click tracking URLs (c), empty.
package com.google.android.gms.internal.ads;

public class zzflq {
    /** The ad's click tracking URLs (c). */
    public java.util.List c = java.util.Collections.emptyList();

}
