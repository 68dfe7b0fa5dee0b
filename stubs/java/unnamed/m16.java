/* Stands in for Guava's MapMakerInternalMap.EntrySet (kind 0) and KeySet (kind 1) under the code's short name: live
   views of a ConcurrentCache, handing on to its own methods. */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class m16 extends AbstractSet {
    public final ConcurrentCache map;
    public final byte kind;

    public m16(ConcurrentCache map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return new ViewIterator(this.map, this.kind);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        if (this.kind == 1) {
            return this.map.containsKey(o);
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object key = entry.getKey();
        Object value = key == null ? null : this.map.get(key);
        return value != null && value.equals(entry.getValue());
    }

    @Override
    public final boolean remove(Object o) {
        if (this.kind == 1) {
            return this.map.remove(o) != null;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object key = entry.getKey();
        return key != null && this.map.remove(key, entry.getValue());
    }

    /**
     * Walks a snapshot of the segments' chains: keys (kind 1), values (kind 2) or entries (kind 0). remove takes the
     * last key out of the map.
     */
    static final class ViewIterator implements Iterator {
        private final ConcurrentCache map;
        private final byte kind;
        private final Iterator<Object> keys;
        private Object lastKey;

        ViewIterator(ConcurrentCache map, byte kind) {
            this.map = map;
            this.kind = kind;
            // Guava's iterators read the live table as they go; this one copies the keys first, so
            // keys added later are never returned.
            ArrayList<Object> snapshot = new ArrayList<>();
            for (p16 segment : map.segments) {
                if (segment.b == 0) {
                    continue;
                }
                java.util.concurrent.atomic.AtomicReferenceArray table = segment.e;
                for (int i = 0; i < table.length(); i++) {
                    for (n16 entry = (n16) table.get(i); entry != null; entry = entry.a()) {
                        Object key = entry.getKey();
                        if (key != null) {
                            snapshot.add(key);
                        }
                    }
                }
            }
            this.keys = snapshot.iterator();
        }

        @Override
        public final boolean hasNext() {
            return this.keys.hasNext();
        }

        @Override
        public final Object next() {
            Object key = this.keys.next();
            this.lastKey = key;
            if (this.kind == 1) {
                return key;
            }
            if (this.kind == 2) {
                // Every key yields the fixed k16.VALUE, not the map's value, and entries are
                // immutable, unlike Guava's write-through ones.
                return k16.VALUE;
            }
            return new AbstractMap.SimpleImmutableEntry(key, k16.VALUE);
        }

        @Override
        public final void remove() {
            if (this.lastKey == null) {
                throw new IllegalStateException();
            }
            this.map.remove(this.lastKey);
            this.lastKey = null;
        }
    }
}
