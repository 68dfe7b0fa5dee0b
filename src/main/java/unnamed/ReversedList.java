/*
 * Live reversed view of a backing list: every read and write maps a view index onto the forward
 * list, so changes show through in both directions and the size always matches. Element indexes
 * map i to size - 1 - i, while insertion positions map i to size - i.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedList extends AbstractList {
    public final List forwardList;

    public ReversedList(List forwardList) {
        forwardList.getClass();
        this.forwardList = forwardList;
    }

    // Maps a position index of this view to the matching position in the forward list.
    public final int reversePosition(int i) {
        int size = this.forwardList.size();
        IndexChecks.checkPositionIndex(i, size);
        // Positions lie between elements, so with size 5, position 0 maps to 5 and position 5 maps
        // to 0.
        return size - i;
    }

    @Override
    public final void add(int i, Object element) {
        this.forwardList.add(reversePosition(i), element);
    }

    @Override
    public final void clear() {
        this.forwardList.clear();
    }

    @Override
    public final Object get(int i) {
        int size = this.forwardList.size();
        IndexChecks.checkElementIndex(i, size);
        // With size 5, view index 0 reads forward index 4.
        return this.forwardList.get((size - 1) - i);
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        int reversed = reversePosition(i);
        ListIterator forwardIterator = this.forwardList.listIterator(reversed);
        // The forward iterator starts at the mapped position and is wrapped together with this
        // view.
        return new ReversedListIterator(this, forwardIterator);
    }

    @Override
    public final Object remove(int i) {
        int size = this.forwardList.size();
        IndexChecks.checkElementIndex(i, size);
        return this.forwardList.remove((size - 1) - i);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Delegates to the reversed subList, so clearing it removes the matching forward range.
        subList(fromIndex, toIndex).clear();
    }

    @Override
    public final Object set(int i, Object element) {
        int size = this.forwardList.size();
        IndexChecks.checkElementIndex(i, size);
        return this.forwardList.set((size - 1) - i, element);
    }

    @Override
    public final int size() {
        return this.forwardList.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        List forwardSubList = this.forwardList;
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, forwardSubList.size());
        // The bounds swap after mapping: with size 5, view range 1 to 3 becomes forward range 2 to
        // 4.
        return JsonErrors.G(forwardSubList.subList(reversePosition(toIndex), reversePosition(fromIndex)));
    }
}
