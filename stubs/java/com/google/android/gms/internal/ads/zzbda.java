// Stand-in for the app-ops activity state inside Google Mobile Ads (obfuscated zzbda): when the op last started (a), when its current run started (b), how long it ran (c) and whether it is active (d).
package com.google.android.gms.internal.ads;

public class zzbda {
    public long a;
    public long b;
    public long c;
    public boolean d;
}
