// Stand-in for a context holder of Google Play services' tag-manager internals (obfuscated zzbm in
// com.google.android.gms.internal.gtm): a is the application context.
package com.google.android.gms.internal.gtm;

import android.content.Context;

public final class zzbm {
    public final Context a;

    public zzbm(Context context) {
        this.a = context.getApplicationContext();
    }
}
