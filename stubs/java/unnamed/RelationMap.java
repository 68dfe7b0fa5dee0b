// Stands in for androidx.collection's ArrayMap as Room 2.7's relation loaders use it, under the
// code's name: the map from a parent key to its related row (or rows), filled by the loaders.
package unnamed;

import java.util.LinkedHashMap;

public class RelationMap<K, V> extends LinkedHashMap<K, V> {
    public RelationMap(int capacity) {
        super(Math.max(capacity, 0));
    }

    public int getCount() {
        return size();
    }
}
