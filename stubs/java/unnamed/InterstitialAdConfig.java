// Stands in for Google Mobile Ads' MediationInterstitialAdConfiguration (the SDK isn't served) under the name the ADG
// adapter uses, with the parts it reads: the context of the request, the server parameters the mediation setup gives
// the adapter, and whether it is a test request.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class InterstitialAdConfig {
    public final Context context;
    public final Bundle serverParameters;
    public final boolean testMode;

    public InterstitialAdConfig(Context context, Bundle serverParameters, boolean testMode) {
        this.context = context;
        this.serverParameters = serverParameters;
        this.testMode = testMode;
    }
}
