// Stand-in for Google Mobile Ads' client ad click listener (obfuscated zza in com.google.android.gms.ads.internal.client;
// the SDK isn't served): told when the ad is clicked.
package com.google.android.gms.ads.internal.client;

public interface zza {
    void onAdClicked();
}
