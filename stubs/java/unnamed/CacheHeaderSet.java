/* Stands in for Apollo normalized cache's CacheHeaders under the name the code uses: the headers of a cache
   operation by name. */
package unnamed;

import java.util.Map;

public final class CacheHeaderSet {
    public final Map headers;

    public CacheHeaderSet(Map headers) {
        this.headers = headers;
    }
}
