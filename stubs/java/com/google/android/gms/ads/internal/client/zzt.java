// Stand-in for Google Mobile Ads' ad size parcel (obfuscated zzt in com.google.android.gms.ads.internal.client).
package com.google.android.gms.ads.internal.client;

public final class zzt {
}
