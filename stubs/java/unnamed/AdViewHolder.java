/* Stands in for Google Mobile Ads' mediation banner callback (internals) under the name the code uses: the adapter
 * callback holder it reports to. */
package unnamed;

import com.google.android.gms.internal.ads.zzbwm;

public final class AdViewHolder {
    public final zzbwm holder;

    public AdViewHolder(zzbwm holder) {
        this.holder = holder;
    }
}
