/*
 * Sorted key-set view over a SortedMap tied to a MultiMapBase owner. Ordering queries read the map
 * directly, and each range method wraps the map's matching sub-map view in a new OwnedSortedSet
 * with the same owner.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class OwnedSortedSet extends KeySetView implements SortedSet {
    public final MultiMapBase owner;

    public OwnedSortedSet(MultiMapBase multiMapBase, SortedMap sortedMap) {
        super(multiMapBase, sortedMap);
        this.owner = multiMapBase;
    }

    public SortedMap getMap() {
        return (SortedMap) this.map;
    }

    @Override
    public final Comparator comparator() {
        return getMap().comparator();
    }

    @Override
    public final Object first() {
        // Like firstKey and lastKey, first and last throw NoSuchElementException when the map is
        // empty.
        return getMap().firstKey();
    }

    @Override
    public SortedSet headSet(Object obj) {
        return new OwnedSortedSet(this.owner, getMap().headMap(obj));
    }

    @Override
    public final Object last() {
        return getMap().lastKey();
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        return new OwnedSortedSet(this.owner, getMap().subMap(obj, obj2));
    }

    @Override
    public SortedSet tailSet(Object obj) {
        return new OwnedSortedSet(this.owner, getMap().tailMap(obj));
    }
}
