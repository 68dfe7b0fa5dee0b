// Stand-in for an internal metadata frame of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzaki,
// InternalFrame): its domain (b), description (c) and text (d).
package com.google.android.gms.internal.ads;

public class zzaki {
    public final String b;
    public final String c;
    public final String d;

    public zzaki(String domain, String description, String text) {
        this.b = domain;
        this.c = description;
        this.d = text;
    }
}
