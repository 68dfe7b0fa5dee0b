/*
 * Holds an ad request's unit id and AdSize together with a state holder that ChunkedLoader.stateOf
 * creates from null.
 */
package unnamed;

import com.google.android.gms.ads.AdSize;

public final class AdSlot {
    public final AdMobUnitId request;
    public final AdSize adSize;
    public final LazyState<Object> pending;

    public AdSlot(AdMobUnitId request, AdSize adSize) {
        this.request = request;
        this.adSize = adSize;
        this.pending = ChunkedLoader.stateOf(null);
    }
}
