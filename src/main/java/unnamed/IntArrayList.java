/*
 * Abstract random-access mutable list backed by an int array; subclasses supply capacity growth
 * and index lookup.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IntArrayList extends kotlin.collections.AbstractMutableList implements RandomAccess {
    public int[] elements;

    public abstract void ensureCapacity(int capacity);

    public abstract int indexOf(int target);
}
