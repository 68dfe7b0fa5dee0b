// Stand-in for Google Mobile Ads' display-unit helper (obfuscated zzf in com.google.android.gms.ads.internal.util.client):
// b converts density-independent pixels to pixels for a context's display.
package com.google.android.gms.ads.internal.util.client;

import android.content.Context;
import android.util.TypedValue;

public final class zzf {
    public static int b(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
