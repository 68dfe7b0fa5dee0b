package unnamed;

import androidx.collection.LongSparseArray;

/**
 * A map from long keys to values, sized for the given number of entries (EmptyHolder.EMPTY is the shared empty one).
 */
public final class LongKeyedMap extends LongSparseArray<Object> {
    public LongKeyedMap(int initialCapacity) {
        super(initialCapacity);
    }
}
