// Stand-in for a mediation adapter's wrapper inside Google Mobile Ads (obfuscated zzeng): b is the adapter it wraps.
package com.google.android.gms.internal.ads;

public class zzeng {
    public Object b;
    /** The listener the adapter's load results go to. */
    public Object c;
}
