/*
 * A navigable key-set view over a NavigableMap held in the base class's backingMap and tied to a
 * BackingMultimap owner. Lookups delegate to the map's matching key methods. Each range or
 * descending view wraps the resulting map in a new NavigableMapKeySet with the same owner, so
 * views stay live over the original map. The poll methods remove through iterators rather than
 * touching the map directly.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableMapKeySet extends OwnedSortedSet implements NavigableSet {

    public final BackingMultimap outer;

    public NavigableMapKeySet(BackingMultimap outer, NavigableMap map) {
        super(outer, map);
        this.outer = outer;
    }

    @Override
    public final SortedMap getMap() {
        // backingMap is typed as a SortedMap in the base; the constructors here only ever pass it
        // a NavigableMap.
        return (NavigableMap) (SortedMap) backingMap;
    }

    @Override
    public final Object ceiling(Object obj) {
        // Returns the least key at or above obj, or null when there is none; floor, higher and
        // lower follow the same pattern.
        return ((NavigableMap) (SortedMap) backingMap).ceilingKey(obj);
    }

    @Override
    public final Iterator descendingIterator() {
        return descendingSet().iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        // A reversed view backed by the same map, so changes through either side show in the
        // other.
        NavigableMap descMap = ((NavigableMap) (SortedMap) backingMap).descendingMap();
        return new NavigableMapKeySet(this.outer, descMap);
    }

    @Override
    public final Object floor(Object obj) {
        return ((NavigableMap) (SortedMap) backingMap).floorKey(obj);
    }

    @Override
    public final NavigableSet headSet(Object toElement, boolean inclusive) {
        NavigableMap sub = ((NavigableMap) (SortedMap) backingMap).headMap(toElement, inclusive);
        return new NavigableMapKeySet(this.outer, sub);
    }

    @Override
    public final SortedSet headSet(Object toElement) {
        // The single-argument forms use the SortedSet defaults: headSet excludes toElement,
        // tailSet includes fromElement, and subSet runs from inclusive to exclusive.
        return headSet(toElement, false);
    }

    @Override
    public final Object higher(Object obj) {
        return ((NavigableMap) (SortedMap) backingMap).higherKey(obj);
    }

    @Override
    public final Object lower(Object obj) {
        return ((NavigableMap) (SortedMap) backingMap).lowerKey(obj);
    }

    @Override
    public final Object pollFirst() {
        // Removes through the iterator rather than through backingMap, and relies on iterator()
        // returning a WrappedIterator. An empty set yields null.
        WrappedIterator wrappedIterator = (WrappedIterator) iterator();
        if (wrappedIterator.hasNext()) {
            Object elem = wrappedIterator.next();
            wrappedIterator.remove();
            return elem;
        }
        return null;
    }

    @Override
    public final Object pollLast() {
        // Takes the first element of the descending view, which is the largest key, and removes it
        // through that view's iterator; an empty set yields null.
        Iterator descendingIt = descendingIterator();
        if (descendingIt.hasNext()) {
            Object elem = descendingIt.next();
            descendingIt.remove();
            return elem;
        }
        return null;
    }

    @Override
    public final NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        NavigableMap sub = ((NavigableMap) (SortedMap) backingMap).subMap(fromElement, fromInclusive, toElement, toInclusive);
        return new NavigableMapKeySet(this.outer, sub);
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        // For example, subSet(2, 5) over keys 1 to 6 covers 2, 3 and 4.
        return subSet(fromElement, true, toElement, false);
    }

    @Override
    public final NavigableSet tailSet(Object fromElement, boolean inclusive) {
        NavigableMap sub = ((NavigableMap) (SortedMap) backingMap).tailMap(fromElement, inclusive);
        return new NavigableMapKeySet(this.outer, sub);
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        return tailSet(fromElement, true);
    }
}
