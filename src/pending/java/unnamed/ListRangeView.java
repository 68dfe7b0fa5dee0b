/*
 * View indices are translated by adding offset, and end is kept in step by every mutation made
 * through the view, so size() is end minus offset. Changes made to the backing list by other means
 * do not update end. The mode byte chooses IndexChecks for mode 0 and BoundsChecks otherwise, adds
 * explicit null checks on collection and array arguments in mode 0, and is passed on to iterators
 * and sub-views (0 stays 0, anything else becomes 1). Scans run over backing indices offset to end
 * - 1 and compare with ObjectsUtil.areEqual.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// A live view of the range [offset, end) of a backing list; the mode picks which bounds checks run.
public final class ListRangeView implements List, RandomAccess2 {
    public final byte mode;
    public final List list;
    /**
     * First backing-list index covered by the view; fixed for the view's lifetime.
     */
    public final int offset;
    /**
     * Exclusive upper bound in backing-list indices. Example: offset 2 and end 5 cover backing
     * indices 2, 3 and 4, so view index 0 maps to backing index 2 and size() is 3.
     */
    public int end;

    /**
     * The bounds are stored as given with no range check here; subList checks them before
     * constructing a view.
     */
    public ListRangeView(List list, int fromIndex, int toIndex, byte mode) {
        this.mode = mode;
        this.list = list;
        this.offset = fromIndex;
        this.end = toIndex;
    }

    @Override
    public final void add(int i, Object obj) {
        byte mode = this.mode;
        int offset = this.offset;
        List list = this.list;
        switch (mode) {
            case 0:
                // Inserting shifts the later backing elements right by one, so end grows by one to
                // keep the range's last element inside it.
                list.add(i + offset, obj);
                this.end++;
                return;
            default:
                list.add(i + offset, obj);
                this.end++;
                return;
        }
    }

    @Override
    public final boolean add(Object obj) {
        byte mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                // Post-increment inserts at the old end, just past the range's last element, then
                // widens the range; with offset 2 and end 5, the item lands at backing index 5 and
                // end becomes 6.
                list.add(this.end++, obj);
                return true;
            default:
                list.add(this.end++, obj);
                return true;
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        byte mode = this.mode;
        boolean z = false;
        int offset = this.offset;
        List list = this.list;
        switch (mode) {
            case 0:
                collection.getClass();
                // end grows by the collection's size, and the result is true whenever that size is
                // above zero, without consulting the backing list's return value.
                list.addAll(i + offset, collection);
                int oldEnd = this.end;
                this.end = collection.size() + oldEnd;
                if (collection.size() > 0) {
                    z = true;
                }
                return z;
            default:
                list.addAll(i + offset, collection);
                // The other mode reads the size once after the insertion and uses it for both end
                // and the result.
                int size = collection.size();
                this.end += size;
                if (size > 0) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        byte mode = this.mode;
        boolean z = false;
        List list = this.list;
        switch (mode) {
            case 0:
                collection.getClass();
                // Appends just past the range's last element, at backing index end.
                list.addAll(this.end, collection);
                int oldEnd = this.end;
                this.end = collection.size() + oldEnd;
                if (collection.size() > 0) {
                    z = true;
                }
                return z;
            default:
                list.addAll(this.end, collection);
                int size = collection.size();
                this.end += size;
                if (size > 0) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final void clear() {
        byte mode = this.mode;
        List list = this.list;
        int offset = this.offset;
        switch (mode) {
            case 0: {
                int oldEnd = this.end;
                // Removing from the last index down to offset keeps the indices not yet visited
                // from shifting; with offset 2 and end 5, it removes 4, 3, then 2 and sets end to
                // 2. An empty range skips the loop.
                int index = oldEnd - 1;
                if (offset <= index) {
                    while (true) {
                        list.remove(index);
                        if (index == offset) {
                            break;
                        } else {
                            index--;
                        }
                    }
                }
                this.end = offset;
                return;
            }
            default: {
                int oldEnd = this.end;
                int index = oldEnd - 1;
                if (offset <= index) {
                    while (true) {
                        list.remove(index);
                        if (index == offset) {
                            break;
                        } else {
                            index--;
                        }
                    }
                }
                this.end = offset;
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte mode = this.mode;
        boolean z = false;
        List list = this.list;
        int offset = this.offset;
        switch (mode) {
            case 0: {
                int limit = this.end;
                while (true) {
                    // Stops at the first match; the local offset serves as the scan cursor,
                    // leaving the field unchanged.
                    if (offset >= limit) {
                        break;
                    } else if (ObjectsUtil.areEqual(list.get(offset), obj)) {
                        z = true;
                        break;
                    } else {
                        offset++;
                    }
                }
                return z;
            }
            default: {
                int limit = this.end;
                while (true) {
                    if (offset >= limit) {
                        break;
                    } else if (ObjectsUtil.areEqual(list.get(offset), obj)) {
                        z = true;
                        break;
                    } else {
                        offset++;
                    }
                }
                return z;
            }
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        byte mode = this.mode;
        boolean z = true;
        switch (mode) {
            case 0:
                collection.getClass();
                // An empty collection yields true; each element costs a full contains scan of the
                // range.
                for (Object obj : collection) {
                    if (!contains(obj)) {
                        z = false;
                        break;
                    }
                }
                return z;
            default:
                for (Object obj : collection) {
                    if (!contains(obj)) {
                        z = false;
                        break;
                    }
                }
                return z;
        }
    }

    @Override
    public final Object get(int i) {
        byte mode = this.mode;
        int offset = this.offset;
        List list = this.list;
        switch (mode) {
            case 0:
                // The index is checked against this view before offset is added.
                IndexChecks.checkIndex(i, this);
                return list.get(i + offset);
            default:
                BoundsChecks.checkIndex(i, this);
                return list.get(i + offset);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        byte mode = this.mode;
        int i = -1;
        List list = this.list;
        int offset = this.offset;
        switch (mode) {
            case 0: {
                int limit = this.end;
                int index = offset;
                while (true) {
                    if (index >= limit) {
                        break;
                    } else if (ObjectsUtil.areEqual(list.get(index), obj)) {
                        // The match is reported relative to the view: a match at backing index 4
                        // with offset 2 gives 2. No match returns -1.
                        i = index - offset;
                        break;
                    } else {
                        index++;
                    }
                }
                return i;
            }
            default: {
                int limit = this.end;
                int index = offset;
                while (true) {
                    if (index >= limit) {
                        break;
                    } else if (ObjectsUtil.areEqual(list.get(index), obj)) {
                        i = index - offset;
                        break;
                    } else {
                        index++;
                    }
                }
                return i;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                // Empty exactly when end has come back down to offset.
                return this.end == this.offset;
            default:
                return this.end == this.offset;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                // Iteration starts at view index 0 and carries the mode through as 0 or 1.
                return new ListRangeIterator(this, 0, (byte) 0);
            default:
                return new ListRangeIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        byte mode = this.mode;
        List list = this.list;
        int offset = this.offset;
        int notFound = -1;
        switch (mode) {
            case 0: {
                // Scans backward from end - 1 so the last match is found first; reaching offset
                // without a match, or an empty range, returns -1.
                int index = this.end - 1;
                if (offset <= index) {
                    while (!ObjectsUtil.areEqual(list.get(index), obj)) {
                        if (index == offset) {
                            return notFound;
                        } else {
                            index--;
                        }
                    }
                    return index - offset;
                }
                return notFound;
            }
            default: {
                int index = this.end - 1;
                if (offset <= index) {
                    while (!ObjectsUtil.areEqual(list.get(index), obj)) {
                        if (index == offset) {
                            return notFound;
                        } else {
                            index--;
                        }
                    }
                    return index - offset;
                }
                return notFound;
            }
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.mode) {
            case 0:
                return new ListRangeIterator(this, 0, (byte) 0);
            default:
                return new ListRangeIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.mode) {
            case 0:
                // The iterator begins at view index i; i is passed on without a check here.
                return new ListRangeIterator(this, i, (byte) 0);
            default:
                return new ListRangeIterator(this, i, (byte) 1);
        }
    }

    @Override
    public final Object remove(int i) {
        byte mode = this.mode;
        int offset = this.offset;
        List list = this.list;
        switch (mode) {
            case 0: {
                IndexChecks.checkIndex(i, this);
                // end shrinks by one because the backing list closes the gap left by the removed
                // element.
                Object removed = list.remove(i + offset);
                this.end--;
                return removed;
            }
            default: {
                // Same steps as mode 0, with BoundsChecks doing the index check.
                BoundsChecks.checkIndex(i, this);
                Object removed = list.remove(i + offset);
                this.end--;
                return removed;
            }
        }
    }

    @Override
    public final boolean remove(Object obj) {
        byte mode = this.mode;
        // The scan limit is taken once before the loop; the loop exits right after its single
        // removal, so the shortened range is never read past its end.
        boolean z = false;
        int offset = this.offset;
        List list = this.list;
        switch (mode) {
            case 0: {
                int limit = this.end;
                int index = offset;
                while (true) {
                    if (index >= limit) {
                        break;
                    } else if (ObjectsUtil.areEqual(list.get(index), obj)) {
                        // Only the first match is removed; later duplicates stay.
                        list.remove(index);
                        this.end--;
                        z = true;
                        break;
                    } else {
                        index++;
                    }
                }
                return z;
            }
            default: {
                int limit = this.end;
                int index = offset;
                while (true) {
                    if (index >= limit) {
                        break;
                    } else if (ObjectsUtil.areEqual(list.get(index), obj)) {
                        list.remove(index);
                        this.end--;
                        z = true;
                        break;
                    } else {
                        index++;
                    }
                }
                return z;
            }
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        byte mode = this.mode;
        boolean z = false;
        switch (mode) {
            case 0: {
                collection.getClass();
                // Each element of the collection removes every match in the range. The result is
                // true if end moved.
                int oldEnd = this.end;
                for (Object obj : collection) {
                    // remove(obj) returns false once no match is left, ending the inner loop; each
                    // call rescans the range from offset.
                    while (remove(obj)) {
                    }
                }
                if (oldEnd != this.end) {
                    z = true;
                }
                return z;
            }
            default: {
                int oldEnd = this.end;
                for (Object obj : collection) {
                    while (remove(obj)) {
                    }
                }
                if (oldEnd != this.end) {
                    z = true;
                }
                return z;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        byte mode = this.mode;
        boolean z = false;
        int offset = this.offset;
        List list = this.list;
        switch (mode) {
            case 0: {
                collection.getClass();
                int oldEnd = this.end;
                // Walks from the last index down so a removal does not shift the indices still to
                // be checked; end drops by one per removal, and the result is true if any element
                // was dropped.
                int index = oldEnd - 1;
                if (offset <= index) {
                    while (true) {
                        if (!collection.contains(list.get(index))) {
                            list.remove(index);
                            this.end--;
                        }
                        if (index == offset) {
                            break;
                        } else {
                            index--;
                        }
                    }
                }
                if (oldEnd != this.end) {
                    z = true;
                }
                return z;
            }
            default: {
                int oldEnd = this.end;
                int index = oldEnd - 1;
                if (offset <= index) {
                    while (true) {
                        if (!collection.contains(list.get(index))) {
                            list.remove(index);
                            this.end--;
                        }
                        if (index == offset) {
                            break;
                        } else {
                            index--;
                        }
                    }
                }
                if (oldEnd != this.end) {
                    z = true;
                }
                return z;
            }
        }
    }

    @Override
    public final Object set(int i, Object obj) {
        byte mode = this.mode;
        int offset = this.offset;
        List list = this.list;
        switch (mode) {
            case 0:
                IndexChecks.checkIndex(i, this);
                // Returns the element previously stored at that position, as reported by the
                // backing list.
                return list.set(i + offset, obj);
            default:
                BoundsChecks.checkIndex(i, this);
                return list.set(i + offset, obj);
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return this.end - this.offset;
            default:
                return this.end - this.offset;
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (this.mode) {
            case 0:
                IndexChecks.checkRange(fromIndex, toIndex, this);
                // The new view's backing list is this view, so its indices are relative to this
                // range and its mutations pass through this view's add and remove methods,
                // updating this end too.
                return new ListRangeView(this, fromIndex, toIndex, (byte) 0);
            default:
                BoundsChecks.checkRange(fromIndex, toIndex, this);
                return new ListRangeView(this, fromIndex, toIndex, (byte) 1);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.mode) {
            case 0:
                return Encodings.toArray(this);
            default:
                return Encodings.toArray(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (this.mode) {
            case 0:
                objArr.getClass();
                return Encodings.toArrayInto(this, objArr);
            default:
                return Encodings.toArrayInto(this, objArr);
        }
    }
}
