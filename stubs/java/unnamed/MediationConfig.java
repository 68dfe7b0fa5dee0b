// Stands in for Google Mobile Ads' MediationNativeAdConfiguration (com.google.android.gms.ads.mediation; the SDK
// isn't served): the context and the mediation extras a native ad request carries to the adapter.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class MediationConfig {
    public final Context context;
    public final Bundle mediationExtras;

    public MediationConfig(Context context, Bundle mediationExtras) {
        this.context = context;
        this.mediationExtras = mediationExtras;
    }
}
