// Stand-in for Google Mobile Ads' web-view ad manager (obfuscated zzs in com.google.android.gms.ads.internal). No ad
// is ever served here: it keeps the context, the listener f, the ad's base URL (I5) and the height it was given (H5).
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbh;

public class zzs {
    public final Context c;
    public zzbh f;
    public String baseUrl = "";
    public int height;

    public zzs(Context context) {
        this.c = context;
    }

    public String I5() {
        return baseUrl;
    }

    public void H5(int height) {
        this.height = height;
    }
}
