// Stand-in for a creative description of Google Mobile Ads' Open Measurement glue (obfuscated zzemu): a names the
// creative type.
package com.google.android.gms.internal.ads;

public final class zzemu {
    public final String a;

    public zzemu(String creativeType) {
        this.a = creativeType;
    }
}
