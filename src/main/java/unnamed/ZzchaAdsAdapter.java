package unnamed;

import com.google.android.gms.internal.ads.zzauf;
import com.google.android.gms.internal.ads.zzcha;

/**
 * This type declares no members of its own. It only combines its base class with the interface.
 */
public final class ZzchaAdsAdapter extends zzcha implements zzauf {
}
