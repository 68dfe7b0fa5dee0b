// Stand-in for the ad-request parcel of Google Mobile Ads (obfuscated zzcch); the app's classes take one
// as a parameter and read its inner request (h).
package com.google.android.gms.internal.ads;

public class zzcch {
    /** The request parcel (h). */
    public Object h;
}
