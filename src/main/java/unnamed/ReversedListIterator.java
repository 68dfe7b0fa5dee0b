/*
 * Adapts a forward ListIterator so a ReversedList can be walked back to front. Each move, query
 * and edit is forwarded to the opposite call on the forward iterator. canRemoveOrSet records
 * whether remove or set is allowed: next and previous set it, and add and remove clear it.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * The list iterator of a ReversedList: walks the forward list's iterator backwards, so next reads the forward
 * list's previous element (Guava's ReverseList iterator).
 */
public final class ReversedListIterator implements ListIterator {
    public final ReversedList list;
    public final ListIterator forwardIterator;
    /**
     * Starts false, so calling remove or set before any next or previous throws
     * IllegalStateException.
     */
    public boolean canRemoveOrSet;

    public ReversedListIterator(ReversedList list, ListIterator forwardIterator) {
        this.list = list;
        this.forwardIterator = forwardIterator;
    }

    @Override
    public final void add(Object element) {
        this.forwardIterator.add(element);
        // The forward add leaves the cursor after the new element, and stepping back puts the
        // cursor before it. So the following next skips the new element and previous returns it,
        // as ListIterator.add requires of the reversed view.
        this.forwardIterator.previous();
        this.canRemoveOrSet = false;
    }

    @Override
    public final boolean hasNext() {
        return this.forwardIterator.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return this.forwardIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemoveOrSet = true;
        return this.forwardIterator.previous();
    }

    @Override
    public final int nextIndex() {
        // Maps the forward cursor's index to the reversed index through the list's
        // reversePosition; previousIndex is this value minus one.
        return this.list.reversePosition(this.forwardIterator.nextIndex());
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.canRemoveOrSet = true;
        return this.forwardIterator.next();
    }

    @Override
    public final int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public final void remove() {
        if (!this.canRemoveOrSet) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        this.forwardIterator.remove();
        this.canRemoveOrSet = false;
    }

    @Override
    public final void set(Object element) {
        if (!this.canRemoveOrSet) {
            throw new IllegalStateException();
        }
        this.forwardIterator.set(element);
    }
}
