/* Stands in for the FIVE ad SDK's creative workers (com.five_corp.ad internals) under the name the code uses: the
   AssetWorker of each CreativeRef. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CreativeMap {
    public final Map workers;

    public CreativeMap(HashMap workers) {
        this.workers = workers;
    }
}
