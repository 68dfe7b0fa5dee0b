/*
 * Adapts a delegate to a function interface by forwarding one field of each input, together with a
 * fixed scale and flag.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzatw;
import com.google.android.gms.internal.ads.zzdtt;
import com.google.android.gms.internal.ads.zzgvq;

public final class ScaledApplier implements zzgvq {
    public final zzdtt delegate;
    public final double scale;
    public final boolean flag;

    public ScaledApplier(zzdtt delegate, double scale, boolean flag) {
        this.delegate = delegate;
        this.scale = scale;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-matching input throws ClassCastException. A null delegate throws
        // NullPointerException at the getClass check, before the call.
        zzatw item = (zzatw) obj;
        zzdtt target = this.delegate;
        target.getClass();
        return target.a(item.b, this.scale, this.flag);
    }
}
