// Stand-in for the ad video player's cache data source inside Google Mobile Ads (obfuscated zzckt): what it reads
// from, for which player, with its user agent and buffer size.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzckt implements zzhw {
    public final Context context;
    public final zzhw source;
    public final String userAgent;
    public final int bufferSize;
    public final zzclg player;
    public final Object params;

    public zzckt(Context context, zzhw source, String userAgent, int bufferSize, zzclg player, Object params) {
        this.context = context;
        this.source = source;
        this.userAgent = userAgent;
        this.bufferSize = bufferSize;
        this.player = player;
        this.params = params;
    }
}
