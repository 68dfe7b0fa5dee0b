// Stand-in for Google Mobile Ads' client settings (obfuscated zzba in com.google.android.gms.ads.internal.client):
// e is the shared one, whose flag store (c) gives each flag (a) its default value; no flags are served.
package com.google.android.gms.ads.internal.client;

import unnamed.AdFlag;

public final class zzba {
    public static final zzba e = new zzba();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(AdFlag flag) {
            return flag.defaultValue;
        }
    }
}
