/*
 * Adapts an ObjectList to java.util.List by reading its elements array and size field directly, so
 * writes through the view change the list and later changes to the list show in the view.
 * Insertion, removal, lookup and clearing are handed to the list's own methods.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The List view of an ObjectList (ObjectList.asList): reads and writes go through to the list's
 * elements and size, so the view always shows the list's current items.
 */
public final class ObjectListView extends AbstractList implements RandomAccess {
    public final ObjectList list;
    public final byte kind;

    public ObjectListView(ObjectList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        // The check uses the list's size rather than the array's length, so an index at or past
        // size fails even if the backing array is longer.
        if (index < 0 || index >= this.list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + this.list.size + " elements.");
        }
        return this.list.elements[index];
    }

    @Override
    public int size() {
        return this.list.size;
    }

    @Override
    public Object set(int index, Object element) {
        // get runs first for its bounds check and to capture the replaced value, and the array
        // write happens only after it passes.
        Object old = get(index);
        this.list.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        this.list.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return this.list.removeAt(index);
    }

    @Override
    public boolean contains(Object element) {
        return this.list.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return this.list.indexOf(element);
    }

    @Override
    public void clear() {
        this.list.clear();
    }
}
