// Stand-in for the track selector's parameters inside Google Mobile Ads (obfuscated zzaaw).
package com.google.android.gms.internal.ads;

public class zzaaw {
    /** Whether audio channel counts are kept to what the device can play (A). */
    public boolean A;
}
