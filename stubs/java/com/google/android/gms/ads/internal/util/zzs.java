// Stand-in for Google Mobile Ads' general utilities (obfuscated zzs in com.google.android.gms.ads.internal.util): t
// opens a link in whatever app handles it.
package com.google.android.gms.ads.internal.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class zzs {
    public static void t(Uri uri, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("Ads", "No activity to open " + uri, e);
        }
    }

    /** The main-thread handler. */
    public static final android.os.Handler l = new android.os.Handler(android.os.Looper.getMainLooper());
}
