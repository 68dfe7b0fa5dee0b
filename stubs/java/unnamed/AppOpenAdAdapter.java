/* Stands in for the Pangle mediation adapter's app-open ad (Google Mobile Ads mediation, not served) under the name
   the code uses: the mediation callback it reports to, once the ad is loaded. */
package unnamed;

import com.google.android.gms.ads.mediation.MediationAdCallback;

public class AppOpenAdAdapter {
    public MediationAdCallback callback;
}
