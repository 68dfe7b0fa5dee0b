// Stand-in for the ad-events description of Google Mobile Ads' Open Measurement glue (obfuscated zzemv): a is the
// impression type's code.
package com.google.android.gms.internal.ads;

public final class zzemv {
    public final int a;

    public zzemv(int impressionType) {
        this.a = impressionType;
    }
}
