/*
 * Keeps an unmodifiable table from four numeric log source codes to their names, and reports a
 * fixed key string from getKey.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

public final class PerfLogSource extends ComposeStateHolder {
    public static PerfLogSource instance;
    public static final Map sourceNames;

    static {
        AbstractMap map = new java.util.HashMap();
        // Keys are boxed as Long, so a lookup with an int such as 461 boxes to Integer and finds
        // nothing.
        map.put(461L, "FIREPERF_AUTOPUSH");
        map.put(462L, "FIREPERF");
        map.put(675L, "FIREPERF_INTERNAL_LOW");
        map.put(676L, "FIREPERF_INTERNAL_HIGH");
        sourceNames = Collections.unmodifiableMap(map);
    }

    @Override
    public final String getKey() {
        return "com.google.firebase.perf.LogSourceName";
    }
}
