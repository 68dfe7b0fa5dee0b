// Stands in for androidx.collection's MutableObjectList under the code's name: the list the Compose runtime's multi-map
// keeps for a key with several values; it hands on to androidx.collection's own list.
package unnamed;

import androidx.collection.MutableObjectList;

public final class ObjectListBuilder {
    public final MutableObjectList<Object> real;

    public ObjectListBuilder(int initialCapacity) {
        this.real = new MutableObjectList<>(initialCapacity);
    }

    public boolean add(Object element) {
        return this.real.add(element);
    }
}
