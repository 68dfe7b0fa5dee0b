/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
   merged callback class reaches; plain: nothing is measured. */
package com.google.android.gms.measurement.internal;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

/** Measurement utilities: deep link checks and campaign parameters. */
public class zzop {
    public String lastDeepLink;
    public double lastTimestamp;

    /** Whether the deep link is a usable URI. */
    public boolean f0(String deepLink) {
        return !TextUtils.isEmpty(deepLink) && Uri.parse(deepLink).getScheme() != null;
    }

    /** Whether the app id allows campaign details. */
    public static boolean D(String appId) {
        return !TextUtils.isEmpty(appId);
    }

    /** Copies the campaign query parameters of the deep link into the bundle. */
    public void m0(Bundle bundle, Uri uri, boolean valid) {
        for (String name : new String[]{"utm_source", "utm_medium", "utm_campaign"}) {
            String value = uri.getQueryParameter(name);
            if (value != null) {
                bundle.putString(name, value);
            }
        }
    }

    public void g0(String deepLink, double timestamp) {
        this.lastDeepLink = deepLink;
        this.lastTimestamp = timestamp;
    }
}
