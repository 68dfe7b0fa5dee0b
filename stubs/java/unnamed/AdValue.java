// Stands in for an interface of Google Mobile Ads' bundled media player (not served) under the code's name: a value
// together with the timeline it came with.
package unnamed;

import com.google.android.gms.internal.ads.zzbf;

public interface AdValue {
    Object getValue();

    zzbf getResponseInfo();
}
