/* Stand-in for Navigation's per-back-stack-entry store map under the name the app's code uses. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryStore {
    public final Map<String, StoreEntry> entries = new LinkedHashMap<>();
}
