// Stand-in for an ad session of the Open Measurement copy inside Google Mobile Ads (obfuscated zzfwk).
package com.google.android.gms.internal.ads;

public final class zzfwk {
    public final zzfwh configuration;
    public final zzfwi context;
    public final String adSessionId;

    public zzfwk(zzfwh configuration, zzfwi context, String adSessionId) {
        this.configuration = configuration;
        this.context = context;
        this.adSessionId = adSessionId;
    }
}
