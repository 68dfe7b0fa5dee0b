// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

/** The overlay launcher: a opens an ad overlay (none here). */
public class zzn {
    public boolean a(Context context, AdOverlayInfoParcel overlay, boolean allowed, Object source) {
        return false;
    }
}
