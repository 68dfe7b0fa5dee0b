// Stand-in for Google Mobile Ads' registry of shared helpers (obfuscated zzt in com.google.android.gms.ads.internal):
// B is the one registry, c its general utilities, d its ad web view factory.
package com.google.android.gms.ads.internal;

public final class zzt {
    public static final zzt B = new zzt();

    public final com.google.android.gms.ads.internal.util.zzs c = new com.google.android.gms.ads.internal.util.zzs();

    public final com.google.android.gms.internal.ads.zzcmo d = new com.google.android.gms.internal.ads.zzcmo();

    /** The SDK's exception reporter (h): d reports a caught error, i tells whether a context is the ad inspector's. */
    public final Reporter h = new Reporter();

    public static final class Reporter {
        public void d(String message, Throwable error) {
            android.util.Log.w("Ads", message, error);
        }

        public boolean i(Object context) {
            return false;
        }
    }

    /** The ad overlay launcher (b). */
    public final com.google.android.gms.ads.internal.overlay.zzn b = new com.google.android.gms.ads.internal.overlay.zzn();
}
