// Stand-in for Google Mobile Ads' ad manager client (obfuscated zzek in com.google.android.gms.ads.internal.client;
// the SDK isn't served): c the ad's video controller, i the remote ad manager once one is bound.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.VideoController;

public class zzek {
    public final VideoController c = new VideoController();
    public zzbu i;
}
