/*
 * Sorted map that forwards sorted-map queries to a backing map and hands one shared mutex object
 * to every view it creates. Range views wrap their sub-maps in new instances with the same mutex.
 * The key set is built once and cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SynchronizedSortedMap extends BackedMap implements java.util.SortedMap {
    public SortedSet keySetCache;
    public final MapOwner mutex;

    public SynchronizedSortedMap(MapOwner m, SortedMap m2) {
        super(m, m2, (byte) 1);
        this.mutex = m;
    }

    public SortedSet createKeySet() {
        return new OwnedSortedSet(this.mutex, getBackingSortedMap());
    }

    @Override
    public final Comparator comparator() {
        return getBackingSortedMap().comparator();
    }

    /**
     * The first keySet call builds the set, and later calls return the same instance.
     */
    public SortedSet getCachedKeySet() {
        if (this.keySetCache == null) {
            this.keySetCache = createKeySet();
        }
        return this.keySetCache;
    }

    /**
     * Gets the map being wrapped.
     *
     * @return the backing sorted map
     */
    public SortedMap getBackingSortedMap() {
        return (SortedMap) backingMap;
    }

    @Override
    public final Object firstKey() {
        // firstKey and lastKey throw NoSuchElementException on an empty map, as SortedMap
        // requires.
        return getBackingSortedMap().firstKey();
    }

    @Override
    public SortedMap headMap(Object toKey) {
        SortedMap map = getBackingSortedMap().headMap(toKey);
        // Each range view shares this map's mutex, so parent and views use one owner object.
        return new SynchronizedSortedMap(this.mutex, map);
    }

    @Override
    public Set keySet() {
        return getCachedKeySet();
    }

    @Override
    public final Object lastKey() {
        return getBackingSortedMap().lastKey();
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        SortedMap map = getBackingSortedMap()
            .subMap(fromKey, toKey);
        return new SynchronizedSortedMap(this.mutex, map);
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        SortedMap map = getBackingSortedMap().tailMap(fromKey);
        return new SynchronizedSortedMap(this.mutex, map);
    }
}
