/* Stands in for Guava's MapMakerInternalMap.Values under the code's short name: the live values view of a
   ConcurrentCache (kind 2). */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class g3 extends AbstractCollection {
    public final ConcurrentCache map;
    public final byte kind;

    public g3(ConcurrentCache map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return new m16.ViewIterator(this.map, (byte) 2);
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
        return this.map.containsValue(o);
    }
}
