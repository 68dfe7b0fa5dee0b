/* Stands in for RxJava's BackpressureHelper.add (capped addition of requested amounts) under the name the code uses. */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    public static long addRequested(AtomicLong requested, long n) {
        return io.reactivex.internal.util.BackpressureHelper.add(requested, n);
    }

    /** The shared Dagger factory of Google Mobile Ads' signal collection, which the code reaches under this class's name. */
    public static final com.google.android.gms.internal.ads.zzipe PROVIDER = new com.google.android.gms.internal.ads.zzfkv();
}
