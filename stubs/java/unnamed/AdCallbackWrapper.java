/* Stands in for Google Mobile Ads' mediation ad callback wrapper under the name the code uses: the adapter it reports
   to. */
package unnamed;

import com.google.android.gms.internal.ads.zzbwm;

public final class AdCallbackWrapper {
    public final zzbwm adapter;

    public AdCallbackWrapper(zzbwm adapter) {
        this.adapter = adapter;
    }
}
