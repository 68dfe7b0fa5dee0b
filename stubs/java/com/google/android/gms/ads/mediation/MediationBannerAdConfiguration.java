// Stands in for Google Mobile Ads' MediationBannerAdConfiguration (com.google.android.gms.ads.mediation; the SDK
// isn't served): the context (d) and the mediation extras (c) a banner request carries to the adapter.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

public class MediationBannerAdConfiguration {
    public final Context d;
    public final Bundle c;

    public MediationBannerAdConfiguration(Context context, Bundle mediationExtras) {
        this.d = context;
        this.c = mediationExtras;
    }
}
