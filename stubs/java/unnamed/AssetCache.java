/* Stands in for the FIVE ad SDK's asset cache (com.five_corp.ad internals) under the name the code uses: the cached
   assets (AssetWorker) by MediaAsset. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AssetCache {
    public final Map entries = new HashMap();
}
