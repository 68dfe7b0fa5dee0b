/*
 * Wraps one zztn adapter, fixed at construction, as a zzsu implementation.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzsu;
import com.google.android.gms.internal.ads.zztn;

public final class AdWrapper implements zzsu {
    public final zztn adapter;

    public AdWrapper(zztn adapter) {
        this.adapter = adapter;
    }
}
