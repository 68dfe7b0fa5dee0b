/*
 * Pairs a value with the response info read from source.o at construction. A later reassignment of
 * source.o is not seen, because both getters return the captured references.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzxo;

public final class ResponseHolder implements AdValue {
    public final Object value;
    public zzbf responseInfo;

    public ResponseHolder(Object value, zzxo source) {
        this.value = value;
        this.responseInfo = source.o;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final zzbf getResponseInfo() {
        return this.responseInfo;
    }
}
