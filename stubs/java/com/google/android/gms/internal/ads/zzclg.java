// Stand-in for the ad video player inside Google Mobile Ads (obfuscated zzclg): its context (c), user agent (p),
// buffer size (q) and its player count (w).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzclg {
    public static int w;
    public final Context c;
    public String p;
    public int q;

    public zzclg(Context context) {
        this.c = context;
    }
}
