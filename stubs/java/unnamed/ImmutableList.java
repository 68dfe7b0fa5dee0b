/* Stands in for Guava's ImmutableList as the copy shaded into the ad and Play libraries names it (Guava's own class
 * can't be extended from outside its package): a read-only random-access list whose reverse and subList views are
 * themselves ImmutableLists. Mutators throw, as AbstractList's do. */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractList implements RandomAccess {
    public ImmutableList() {
    }

    public static ImmutableList of(Object... elements) {
        return asImmutableList(elements.length, elements.clone());
    }

    public static ImmutableList copyOf(Collection collection) {
        if (collection instanceof ImmutableList && !((ImmutableList) collection).isPartialView()) {
            return (ImmutableList) collection;
        }
        Object[] elements = collection.toArray();
        return asImmutableList(elements.length, elements);
    }

    public static ImmutableList copyOf(Iterable iterable) {
        if (iterable instanceof Collection) {
            return copyOf((Collection) iterable);
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return copyOf((Collection) list);
    }

    public static ImmutableList copyOf(Object[] elements) {
        return of(elements);
    }

    /** Wraps the first length elements of the array, which the caller no longer changes. */
    public static ImmutableList asImmutableList(int length, Object[] elements) {
        return new ArrayList(elements, length);
    }

    public static ImmutableList fromArray(int length, Object[] elements) {
        return asImmutableList(length, elements);
    }

    public ImmutableList reverse() {
        return size() <= 1 ? this : new ReversedImmutableList(this);
    }

    /** Whether this list is a view sharing a larger backing store. */
    public boolean isPartialView() {
        return false;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return new SubList(this, fromIndex, length);
    }

    static final class ArrayList extends ImmutableList {
        private final Object[] elements;
        private final int length;

        ArrayList(Object[] elements, int length) {
            this.elements = elements;
            this.length = length;
        }

        @Override
        public Object get(int index) {
            IndexChecks.checkElementIndex(index, this.length);
            return this.elements[index];
        }

        @Override
        public int size() {
            return this.length;
        }
    }

    static final class SubList extends ImmutableList {
        private final ImmutableList delegate;
        private final int offset;
        private final int length;

        SubList(ImmutableList delegate, int offset, int length) {
            this.delegate = delegate;
            this.offset = offset;
            this.length = length;
        }

        @Override
        public Object get(int index) {
            IndexChecks.checkElementIndex(index, this.length);
            return this.delegate.get(index + this.offset);
        }

        @Override
        public int size() {
            return this.length;
        }

        @Override
        public boolean isPartialView() {
            return true;
        }
    }
}
