/*
 * Iterates the entries of one of three sorted map kinds, picked by switchingId. Each map keeps
 * some entries in an indexed store and the rest in an overflow map. The iterator walks the indexed
 * entries by position first, then moves to an overflow iterator that is created on first use.
 * index holds the position of the last returned entry, and remove deletes that entry from
 * whichever part it came from.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    /**
     * 0 selects SortedEntryMap, 1 selects CompactSortedMap, and any other value selects
     * PackedSortedMap.
     */
    public final byte switchingId;

    public final AbstractMap map;

    /**
     * Overflow iterator, created on first use and then reused so that it keeps its position.
     */
    public Iterator delegate;
    /**
     * Position of the last returned entry. It starts at -1, so the first next reads position 0.
     */
    public int index;
    /**
     * Set by next and cleared by remove, so remove can succeed at most once per next.
     */
    public boolean removeAllowed;

    public MapEntryIterator(AbstractMap map, byte switchingId) {
        this.switchingId = switchingId;
        this.map = map;
        this.index = -1;
    }

    /**
     * Lazy overflow iterator for id 0; the cast requires the map to be a SortedEntryMap.
     */
    public Iterator entryIterator() {
        Iterator tempEntryIterator = this.delegate;
        if (tempEntryIterator == null) {
            tempEntryIterator = ((SortedEntryMap) this.map).overflowEntries.entrySet().iterator();
            this.delegate = tempEntryIterator;
        }
        return tempEntryIterator;
    }

    /**
     * Lazy overflow iterator for the other ids: id 1 reads the CompactSortedMap overflow, and any
     * other id reads the PackedSortedMap overflow.
     */
    public Iterator secondaryEntryIterator() {
        byte id = this.switchingId;
        AbstractMap backingMap = this.map;
        switch (id) {
            case 1: {
                Iterator tempOverflowIterator = this.delegate;
                if (tempOverflowIterator == null) {
                    tempOverflowIterator = ((CompactSortedMap) backingMap).overflowEntries.entrySet().iterator();
                    this.delegate = tempOverflowIterator;
                }
                return tempOverflowIterator;
            }
            default: {
                Iterator overflowIterator = this.delegate;
                if (overflowIterator == null) {
                    overflowIterator = ((PackedSortedMap) backingMap).overflowEntries.entrySet().iterator();
                    this.delegate = overflowIterator;
                }
                return overflowIterator;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        byte id = this.switchingId;
        AbstractMap backingMap = this.map;
        boolean result = true;
        switch (id) {
            case 0: {
                int tempIndex = this.index;
                int nextIndex = tempIndex + 1;
                SortedEntryMap sortedMap = (SortedEntryMap) backingMap;
                // True while the next position is inside the indexed entries. Otherwise the
                // overflow iterator decides, and it is not created when overflow is empty.
                // Example: with 3 indexed entries and index 2, the answer comes from overflow.
                return nextIndex < sortedMap.entryList.size() || !sortedMap.overflowEntries.isEmpty() && entryIterator().hasNext() ? result : false;
            }
            case 1: {
                int nextIndex = this.index;
                nextIndex++;
                CompactSortedMap compactMap = (CompactSortedMap) backingMap;
                return nextIndex < compactMap.entryCount || !compactMap.overflowEntries.isEmpty() && secondaryEntryIterator().hasNext() ? result : false;
            }
            default: {
                int tempIndex = this.index;
                tempIndex++;
                PackedSortedMap packedMap = (PackedSortedMap) backingMap;
                return tempIndex < packedMap.entryCount || !packedMap.overflowEntries.isEmpty() && secondaryEntryIterator().hasNext() ? result : false;
            }
        }
    }

    @Override
    public final Object next() {
        byte id = this.switchingId;
        AbstractMap backingMap = this.map;
        switch (id) {
            case 0: {
                this.removeAllowed = true;
                // index keeps growing past the indexed size. With 3 indexed entries, next reads
                // positions 0, 1 and 2, then takes overflow entries while index becomes 3, 4 and
                // so on.
                index += 1;
                SortedEntryMap sortedMap = (SortedEntryMap) backingMap;
                return index < sortedMap.entryList.size() ? (Map.Entry) sortedMap.entryList.get(this.index) : (Map.Entry) entryIterator().next();
            }
            case 1: {
                removeAllowed = true;
                int nextIndex = index;
                nextIndex++;
                index = nextIndex;
                CompactSortedMap compactMap = (CompactSortedMap) backingMap;
                // Same rule as id 0, using entryCount and the entries array.
                return nextIndex < compactMap.entryCount ? (CompactMapEntry) compactMap.entries[index] : (Map.Entry) secondaryEntryIterator().next();
            }
            default: {
                removeAllowed = true;
                int nextIndex = index;
                nextIndex += 1;
                index = nextIndex;
                PackedSortedMap packedMap = (PackedSortedMap) backingMap;
                return nextIndex < packedMap.entryCount ? (PackedMapEntry) packedMap.entries[index] : (Map.Entry) secondaryEntryIterator().next();
            }
        }
    }

    @Override
    public final void remove() {
        byte id = switchingId;
        AbstractMap backingMap = map;
        switch (id) {
            case 0: {
                SortedEntryMap sortedMap = (SortedEntryMap) backingMap;
                if (removeAllowed) {
                    removeAllowed = false;
                    int limit = SortedEntryMap.maxArraySize;
                    sortedMap.checkMutable();
                    // An index past the indexed entries means the last entry came from overflow,
                    // so it is removed through the overflow iterator.
                    if (index < sortedMap.entryList.size()) {} else {
                        entryIterator().remove();
                        return;
                    }
                    // Removing an indexed entry shifts the later entries down, so index steps back
                    // by one. Example: after the entry at position 1 is returned and removed,
                    // index becomes 0 and the next call reads position 1 again.
                    int value = index;
                    index = value - 1;
                    sortedMap.removeEntryAt(value);
                    return;
                }
                // Reached when remove is called without a preceding next, or twice after one next.
                Preconditions3.illegalState("remove() was called before next()");
                return;
            }
            case 1: {
                if (removeAllowed) {
                    removeAllowed = false;
                    CompactSortedMap compactMap = (CompactSortedMap) backingMap;
                    int limit = CompactSortedMap.maxArraySize;
                    // checkMutable runs before either store is touched.
                    compactMap.checkMutable();
                    int value = index;
                    if (value < compactMap.entryCount) {} else {
                        secondaryEntryIterator().remove();
                        return;

                    }
                    // Same step back as for id 0 before the indexed entry is removed.
                    index = value - 1;
                    compactMap.removeEntryAt(value);
                    return;
                }
                Preconditions3.illegalState("remove() was called before next()");
                return;
            }
            default: {
                if (removeAllowed) {
                    removeAllowed = false;
                    PackedSortedMap packedMap = (PackedSortedMap) backingMap;
                    final int limit = PackedSortedMap.maxArraySize;
                    packedMap.checkMutable();
                    int tempIndex = index;
                    if (tempIndex < packedMap.entryCount) {
                    } else {
                        secondaryEntryIterator().remove();
                        return;
                    }
                    // Same step back before the indexed entry is removed.
                    index = tempIndex - 1;
                    packedMap.removeEntryAt(tempIndex);
                    return;
                }
                Preconditions3.illegalState("remove() was called before next()");
                return;
            }
        }
    }
}
