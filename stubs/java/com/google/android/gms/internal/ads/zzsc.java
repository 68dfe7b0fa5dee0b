// Stand-in for a listener of the video player bundled in Google Mobile Ads (obfuscated zzsc): its player holder (b).
package com.google.android.gms.internal.ads;

public class zzsc {
    public unnamed.ControllerHolder b;
}
