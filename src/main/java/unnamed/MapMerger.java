package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    /** Merges the second map field into the first, copying the first when it is not mutable. */
    public static MutableMapField merge(Object obj, Object obj2) {
        MutableMapField mapField = (MutableMapField) obj;
        AbstractMap abstractMap = (MutableMapField) obj2;
        // An empty source returns the first map unchanged, even when it is immutable.
        if (!abstractMap.isEmpty()) {
            // A non-mutable target is copied, leaving the original unchanged; callers must use the
            // returned map.
            if (!mapField.mutable) {
                mapField = mapField.mutableCopy();
            }
            mapField.ensureMutable();
            if (!abstractMap.isEmpty()) {
                mapField.putAll(abstractMap);
            }
        }
        return mapField;
    }
}
