// Stand-in for Google Mobile Ads' registry of shared helpers (obfuscated zzt in com.google.android.gms.ads.internal):
// B is the one registry, c its general utilities, d its ad web view factory.
package com.google.android.gms.ads.internal;

public final class zzt {
    public static final zzt B = new zzt();

    public final com.google.android.gms.ads.internal.util.zzs c = new com.google.android.gms.ads.internal.util.zzs();

    public final com.google.android.gms.internal.ads.zzcmo d = new com.google.android.gms.internal.ads.zzcmo();
}
