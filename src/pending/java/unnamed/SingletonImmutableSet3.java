/*
 * Holds one non-null element and answers every set query from it. size is 1, contains delegates to
 * the element's equals, and iteration, the list view and the array copy each yield that one
 * element.
 */
package unnamed;

import java.util.Iterator;

/**
 * Implementation for {@link ImmutableSet} with exactly one element.
 */
public final class SingletonImmutableSet3 extends ImmutableSet {

    public final transient Object element;

    public SingletonImmutableSet3(Object element) {
        // Rejects null at construction, so later calls can dereference element without checks.
        element.getClass();
        this.element = element;
    }

    @Override
    public boolean contains(Object target) {
        return this.element.equals(target);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public Iterator iterator() {
        return singletonIterator();
    }

    @Override
    public ImmutableList asList() {
        return ImmutableList.of(this.element);
    }

    @Override
    public int copyIntoArray(int offset, Object[] dst) {
        // Writes one slot and returns the next free index; for example, offset 3 fills dst[3] and
        // returns 4.
        dst[offset] = element;
        return offset + 1;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public final ReadOnlyIterator singletonIterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int hashCode() {
        // Equals the element's hash, which matches a set's sum of element hashes when there is one
        // element.
        return this.element.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(2 + this.element.toString().length());

        return builder.append('[').append(this.element.toString()).append(']').toString();
    }
}
