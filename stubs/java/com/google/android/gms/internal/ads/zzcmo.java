// Stand-in for the ad web view factory inside Google Mobile Ads (obfuscated zzcmo); a makes a web view.
package com.google.android.gms.internal.ads;

public final class zzcmo {
    public static zzcly a(android.content.Context context, zzcoj size, String html, boolean transparent, boolean debug,
            zzbbo signals, Object monitor, com.google.android.gms.ads.internal.util.client.VersionInfoParcel versionInfo,
            Object listener, com.google.android.gms.ads.internal.zza component, zzbiq flags, Object eventReporter,
            Object tracker, zzemc adsTracker, zzfmn adsReporter, zzeaw adsSignals) {
        return new zzcly();
    }
}
