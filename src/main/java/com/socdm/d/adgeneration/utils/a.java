package com.socdm.d.adgeneration.utils;

import android.content.Context;

/**
 * Opens a link of an ad outside the app (UrlOpener.openUrl): true when an activity was started,
 * false when the link is blocked or nothing handles it.
 */
public final class a {
    private a() {
    }

    public static boolean a(Context context, String url) {
        return UrlOpener.openUrl(context, url);
    }
}
