/* Stands in for Google Mobile Ads' prefixed data source (internals) under the name the code uses: a header source
 * of length bytes read before source. */
package unnamed;

import com.google.android.gms.internal.ads.zzhw;

public final class SizedReader implements zzhw {
    public final zzhw header;
    public final int length;
    public final zzhw source;

    public SizedReader(zzhw header, int length, zzhw source) {
        this.header = header;
        this.length = length;
        this.source = source;
    }
}
