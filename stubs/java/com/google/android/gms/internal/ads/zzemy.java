// Stand-in for Google Mobile Ads' holder of an Open Measurement session with its context (obfuscated zzemy).
package com.google.android.gms.internal.ads;

public final class zzemy {
    public final zzfwk session;
    public final zzfwi context;

    public zzemy(zzfwk session, zzfwi context) {
        this.session = session;
        this.context = context;
    }
}
