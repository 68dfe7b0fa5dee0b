/*
 * Lazily yields the elements of left that right also contains. hasNext looks ahead and buffers the
 * next match in nextElement, with ready marking that a match is buffered. next hands that match
 * over and clears the buffer, so the next hasNext searches again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Iterator of IntersectionSet: walks left in its own order and yields the elements right also
 * contains. Read-only.
 */
public final class IntersectionIterator implements Iterator {
    public final Iterator source;
    public final Set right;
    public Object nextElement;
    public boolean ready;

    public IntersectionIterator(Set left, Set right) {
        this.source = left.iterator();
        this.right = right;
    }

    @Override
    public final boolean hasNext() {
        // The loop stops as soon as a match is buffered, so repeated hasNext calls never skip
        // elements. For left [1,2,3] and right {2,3}, the first call consumes 1 and 2 and buffers
        // 2.
        while (!this.ready && this.source.hasNext()) {
            Object element = this.source.next();
            if (this.right.contains(element)) {
                this.nextElement = element;
                this.ready = true;
            }
        }
        return this.ready;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Because ready is cleared here, a buffered element that is null is still returned
        // correctly.
        this.ready = false;
        Object element = this.nextElement;
        this.nextElement = null;
        return element;
    }
}
