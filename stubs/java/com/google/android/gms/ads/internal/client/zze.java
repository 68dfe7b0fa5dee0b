// Stand-in for Google Mobile Ads' ad error parcel (obfuscated zze in com.google.android.gms.ads.internal.client).
package com.google.android.gms.ads.internal.client;

public final class zze {
}
