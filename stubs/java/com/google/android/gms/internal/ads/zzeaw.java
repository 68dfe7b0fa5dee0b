// Stand-in for a service handed to the ad web view factory inside Google Mobile Ads (obfuscated zzeaw); the back end
// is not rebuilt, so it holds nothing.
package com.google.android.gms.internal.ads;

public class zzeaw {
    /** A new analytics ping (plain: it is sent nowhere). */
    public zzeav a() {
        return new zzeav();
    }
}
