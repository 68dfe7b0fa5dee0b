package unnamed;

import com.google.android.gms.internal.ads.zzauf;
import com.google.android.gms.internal.ads.zzcha;

/**
 * It combines its base class with the interface; onResult completes the future.
 */
public final class ZzchaAdsAdapter extends zzcha implements zzauf {
    /** Completes the future with result. */
    public final void onResult(Object result) {
        b(result);
    }
}
