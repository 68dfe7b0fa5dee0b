/*
 * Growable, index-based list of objects backed by an array whose length may exceed size.
 * Insertions make room by shifting the tail right with System.arraycopy, and removals shift it
 * left. Removals and clear set vacated slots back to null, so the array drops references to
 * removed objects. Capacity grows through grow, and asList hands out one cached list view over the
 * same storage.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectList implements RandomAccess {
    /**
     * Backing storage; the constructor keeps the caller's array itself, so writes go into it until
     * grow replaces it.
     */
    public Object[] elements;
    /**
     * Count of live elements; only indices below it belong to the list.
     */
    public int size;
    public ObjectListView view;

    public ObjectList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    public final void add(Object element) {
        int newSize = size + 1;
        // The capacity check comes before writing, so array[size] is in range afterwards.
        if (elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = elements;
        int i = size;
        array[i] = element;
        size = i + 1;
    }

    public void insert(int index, Object element) {
        int newSize = size + 1;
        if (elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = elements;
        int i = size;
        if (index != i) {
            // Shift the tail one slot right to open index; appending at index == size needs no
            // shift.
            System.arraycopy(array, index, array, index + 1, i - index);
        }
        array[index] = element;
        this.size++;
    }

    /**
     * Inserts the collection's items starting at index in iteration order; an empty collection
     * leaves the list unchanged and returns false.
     */
    public boolean insertCollection(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int size = elements.size();
        int newSize = this.size + size;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int i = this.size;
        if (index != i) {
            System.arraycopy(array, index, array, index + size, i - index);
        }
        int position = 0;
        for (Object item : elements) {
            // position can only go negative after int overflow, which is reported before anything
            // is written.
            if (position < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            array[position + index] = item;
            position++;
        }
        this.size += size;
        return true;
    }

    public final boolean contains(Object element) {
        int i = 0;
        int last = this.size - 1;
        if (last >= 0) {
            // An empty list (last = -1) returns false without touching the array.
            while (!ObjectsUtil.areEqual(this.elements[i], element)) {
                if (i == last) {
                    return false;
                }

                ++i;
            }

            return true;
        } else {
            return false;
        }
    }

    public final void insertAll(int index, ObjectList source) {
        int size = source.size;
        if (size == 0) {
            return;
        }
        int newSize = this.size + size;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int i = this.size;
        if (index != i) {
            System.arraycopy(array, index, array, index + size, i - index);
        }
        // The source's first size elements are copied into the opened gap.
        System.arraycopy(source.elements, 0, elements, index, size);
        this.size += size;
    }

    public final void insertList(int index, List source) {
        if (source.isEmpty()) {
            return;
        }
        int size = source.size();
        int newSize = this.size + size;
        if (this.elements.length < newSize) {
            grow(newSize);
        }
        Object[] array = this.elements;
        int i = this.size;
        if (index != i) {
            System.arraycopy(array, index, array, index + size, i - index);
        }
        int sourceSize = source.size();

        for (int position = 0; position < sourceSize; ++position) {
            final Object item = source.get(position);
            array[index + position] = item;
        }
        this.size += size;
    }

    /**
     * Creates the view once and returns the same object on later calls.
     */
    public final List asList() {
        ObjectListView value = this.view;
        if (value == null) {
            this.view = value = new ObjectListView(this, (byte) 1);
        }
        return (List) value;
    }

    public final boolean remove(Object element) {
        int index = this.indexOf(element);
        if (index >= 0) {
            this.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    public final Object removeAt(int index) {
        Object[] array = this.elements;
        Object removed = array[index];
        int i = this.size;
        // Removing the last element needs no shift; otherwise the tail moves left by one.
        if (index != i - 1) {
            System.arraycopy(array, index + 1, array, index, i - (index + 1));
        }
        // Clears the vacated last slot after shrinking size.
        array[--this.size] = null;

        return removed;
    }

    public final int indexOf(Object element) {
        Object[] array = this.elements;

        for (int i = 0; i < this.size; ++i) {
            if (ObjectsUtil.areEqual(element, array[i])) {
                return i;
            }
        }

        return -1;
    }

    public final void clear() {
        Object[] array = this.elements;
        int i = this.size;

        for (int position = 0; position < i; ++position) {
            array[position] = null;
        }
        size = 0;
    }

    /**
     * Example: size 6, range [1, 3): elements 3..5 move to 1..3, size becomes 4 and slots 4 and 5
     * are nulled. An empty or reversed range does nothing.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            if (toIndex < this.size) {
                Object[] array = this.elements;
                System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
            }
            int newSize = this.size - (toIndex - fromIndex);
            int last = this.size - 1;
            if (newSize <= last) {
                int i = newSize;

                while (true) {
                    this.elements[i] = null;

                    if (i == last) {
                        break;
                    }
                    ++i;
                }
            }
            this.size = newSize;
        }
    }

    public final void grow(int length) {
        Object[] array = elements;
        // The new length is the larger of the request and double the old length: length 4 needing
        // 5 becomes 8, and length 0 needing 3 becomes 3.
        Object[] copy = new Object[Math.max(length, array.length * 2)];
        System.arraycopy(array, 0, copy, 0, array.length);
        elements = copy;
    }
}
