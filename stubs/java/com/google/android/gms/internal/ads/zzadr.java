// Stand-in for the video renderer builder inside Google Mobile Ads (obfuscated zzadr): built (b), event handler (d)
// and listener (e).
package com.google.android.gms.internal.ads;

public class zzadr {
    public final android.content.Context context;
    public boolean b;
    public android.os.Handler d;
    public unnamed.PlaybackListener e;

    public zzadr(android.content.Context context) {
        this.context = context;
    }
}
