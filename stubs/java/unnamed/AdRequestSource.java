/* Stands in for Google Mobile Ads' ad request service (internals) under the name the code uses: d starts a request. */
package unnamed;

import com.google.android.gms.internal.ads.zzcch;

public interface AdRequestSource {
    PendingFuture d(zzcch request);
}
