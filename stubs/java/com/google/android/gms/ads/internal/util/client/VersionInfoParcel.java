// Stand-in for Google Mobile Ads' SDK version record (com.google.android.gms.ads.internal.util.client).
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public String afmaVersion;
}
