// Stand-in for an ad's listener set inside Google Mobile Ads (obfuscated zzdka): d0 runs an action on each listener;
// there are none, as the ad network is not rebuilt.
package com.google.android.gms.internal.ads;

public class zzdka {
    public void d0(Object action) {
    }
}
