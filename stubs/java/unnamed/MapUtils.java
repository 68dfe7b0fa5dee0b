/* Stands in for the Kotlin standard library's Map.toMutableMap() and Map + Map under the name the code uses. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** A new map with the entries of both; where a key is in both, the second map's value wins. */
    public static Map plus(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
