// Stand-in for Google Mobile Ads' client-side registry (obfuscated zzay in com.google.android.gms.ads.internal.client):
// g is the shared one and a its display-unit helper.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.internal.util.client.zzf;

public final class zzay {
    public static final zzay g = new zzay();

    public final zzf a = new zzf();
}
