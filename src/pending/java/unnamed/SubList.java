/*
 * Live view of the range [offset, offset + size) of a snapshot-backed MutableList. Each operation
 * first checks that the root's modification count still matches the one this view saw last, then
 * acts on the root at an index shifted by offset. After a change it adjusts size and re-reads the
 * root's count, so its own edits do not trip the next check. retainAll edits the root's persistent
 * state record directly and retries when the update fails.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubList<T> implements List<T>, RandomAccess2 {
    /**
     * Root modification count as of this view's last read or write; any other change to the root
     * makes it stale.
     */
    public int modCount;
    public final int offset;
    public final MutableList<T> root;
    public int size;

    @Override
    public final T set(int i, T t) {
        SnapshotListUtils.checkIndex(i, this.size);
        checkForComodification();
        // Example: with offset 3, set(1, x) writes root index 4.
        T previous = this.root.set(i + this.offset, t);
        this.modCount = SnapshotListUtils.getModCount(this.root);
        return previous;
    }

    public SubList(MutableList<T> mutableList, int offset, int toIndex) {
        this.root = mutableList;
        this.offset = offset;
        this.modCount = SnapshotListUtils.getModCount(mutableList);
        // Example: SubList(root, 2, 5) gives a view of size 3. Bounds are not checked here;
        // subList checks them before calling this.
        this.size = toIndex - offset;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean add(T t) {
        checkForComodification();
        // Inserts just past the view's last element in the root, which shifts later root elements
        // right.
        this.root.add(this.offset + this.size, t);
        this.size++;
        this.modCount = SnapshotListUtils.getModCount(this.root);
        return true;
    }

    @Override
    public void add(int i, T t) {
        checkForComodification();
        this.root.add(this.offset + i, t);
        this.size++;
        this.modCount = SnapshotListUtils.getModCount(this.root);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        return addAll(this.size, collection);
    }

    @Override
    public boolean addAll(int i, Collection<? extends T> collection) {
        checkForComodification();
        // Size and modCount change only when the root reports that it changed.
        boolean addAll = this.root.addAll(i + this.offset, collection);
        if (addAll) {
            this.size += collection.size();
            this.modCount = SnapshotListUtils.getModCount(this.root);
        }
        return addAll;
    }

    @Override
    public void clear() {
        // An empty view returns at once, without even the comodification check.
        if (this.size > 0) {
            checkForComodification();
            MutableList<T> mutableList = this.root;
            int start = this.offset;
            // Removes only the view's own range, offset up to offset + size, from the root.
            mutableList.removeRange(start, this.size + start);
            this.size = 0;
            this.modCount = SnapshotListUtils.getModCount(mutableList);
        }
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public T get(int i) {
        checkForComodification();
        SnapshotListUtils.checkIndex(i, this.size);
        return this.root.get(this.offset + i);
    }

    @Override
    public int indexOf(Object obj) {
        checkForComodification();
        Iterator iterator = AppUtils2.until(this.offset, this.size + this.offset).iterator();
        while (((IntProgressionIterator) iterator).hasNext) {
            int index = ((IntIterator) iterator).nextInt();
            if (CoroutineBuilders.areEqual(obj, this.root.get(index))) {
                // Converts the root index back to a view index. Example: with offset 3, a match at
                // root index 5 returns 2.
                return index - this.offset;
            }
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public Iterator<T> iterator() {
        return listIterator(0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        checkForComodification();
        // Scans from the view's last root index down to offset, so the match nearest the end wins.
        for (int index = (this.offset + this.size) - 1; index >= this.offset; index--) {
            if (CoroutineBuilders.areEqual(obj, this.root.get(index))) {
                return index - this.offset;
            }
        }
        return -1;
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<T> listIterator(int i) {
        checkForComodification();
        IntRef intRef = new IntRef();
        // Seeds the shared IntRef that SubListIterator uses as its position with i - 1.
        intRef.value = i - 1;
        return new SubListIterator(intRef, this);
    }

    @Override
    public T remove(int i) {
        checkForComodification();
        T remove = this.root.remove(this.offset + i);
        this.size--;
        this.modCount = SnapshotListUtils.getModCount(this.root);
        return remove;
    }

    @Override
    public boolean remove(Object obj) {
        // Removes only the first match, found through indexOf.
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            remove(indexOf);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        // Calls remove(Object) once for each element of the collection and returns true if any of
        // those calls removed something.
        Iterator<? extends Object> it = collection.iterator();
        boolean removed = false;
        while (it.hasNext()) {
            if (remove(it.next())) {
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        boolean updated;
        checkForComodification();
        MutableList<T> mutableList = this.root;
        int start = this.offset;
        int end = this.size + start;
        int sizeBefore = mutableList.size();
        // Retries until the snapshot record is updated without a concurrent modification
        do {
            // start and end stay fixed across retries, because the view's bounds do not move while
            // the loop runs.
            int recordModCount;
            ImmutableList list;
            synchronized (SnapshotListUtils.lock) {
                // Reads the current record's modCount and persistent list together under the lock,
                // so the later update can detect any change made in between.
                StateRecord firstStateRecord = mutableList.firstStateRecord;
                firstStateRecord.getClass();
                StateRecord stateRecord = (StateRecord) Snapshots.readable(firstStateRecord);
                recordModCount = stateRecord.modCount;
                list = stateRecord.list;
            }
            list.getClass();
            PersistentListBuilder builder = list.builder();
            // Applies retainAll to a builder copy restricted to the view's range; the live record
            // is untouched until attemptUpdate succeeds.
            builder.subList(start, end).retainAll(collection);
            ImmutableList built = builder.build();
            // Nothing was removed, so no write is needed and removedCount below comes out as 0.
            if (CoroutineBuilders.areEqual(built, list)) {
                break;
            }
            StateRecord firstStateRecord = mutableList.firstStateRecord;
            firstStateRecord.getClass();
            Snapshot current;
            synchronized (Snapshots.lock) {
                current = Snapshots.currentSnapshot();
                // Writes only if the record's modCount still equals recordModCount; otherwise the
                // loop rereads and retries.
                updated = SnapshotListUtils.attemptUpdate((StateRecord) Snapshots.writable(firstStateRecord, mutableList, current), recordModCount, built, true);
            }
            Snapshots.releaseSnapshot(current, mutableList);
        } while (!updated);
        // Example: a view of 5 elements where 3 survive shrinks the root by 2, so size drops by 2
        // and the result is true.
        int removedCount = sizeBefore - mutableList.size();
        if (removedCount > 0) {
            this.modCount = SnapshotListUtils.getModCount(this.root);
            this.size -= removedCount;
        }
        if (removedCount > 0) {
            return true;
        }
        return false;
    }

    @Override
    public List<T> subList(int fromIndex, int toIndex) {
        // Bounds are relative to this view. Example: fromIndex 0 and toIndex equal to size is the
        // whole view.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
            Preconditions5.checkArgument("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        int start = this.offset;
        // A nested view shares the same root with shifted bounds. Example: with offset 2,
        // subList(1, 3) becomes SubList(root, 3, 5).
        return new SubList<>(this.root, fromIndex + start, toIndex + start);
    }

    public final void checkForComodification() {
        // The counts differ after any change to the root made other than through this view,
        // including changes made through other views.
        if (SnapshotListUtils.getModCount(this.root) != this.modCount) {
            ErrorLogger.throwConcurrentModification();
        }
    }

    @Override
    public <T2> T2[] toArray(T2[] array) {
        return (T2[]) Encodings.toArray(this, array);
    }

    @Override
    public Object[] toArray() {
        return Encodings.toArray(this);
    }
}
