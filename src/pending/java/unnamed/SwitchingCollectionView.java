/*
 * A Collection view over the values of a backing store, chosen by kind: 0 reads a HashStore and
 * any other kind reads a BucketStore. Both kinds reject add, and kind 0 also rejects addAll.
 * clear, contains and size go straight to the store. Kind 0 gives its own remove, and runs
 * checkIsMutable before its bulk removals; the other kind uses AbstractCollection's iterator-based
 * versions. Iteration uses a KeyIterator of kind 2 or a BucketIterator with eight new locks.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class SwitchingCollectionView extends AbstractCollection implements Collection, da5 {

    public final byte kind;
    public final Object source;

    public SwitchingCollectionView(Object object, byte kind) {
        super();
        this.kind = kind;
        this.source = object;
    }

    @Override
    public final boolean add(Object obj) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (kind) {
            case 0:
                // getClass makes a null argument throw NullPointerException before
                // UnsupportedOperationException can be reached.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so any non-empty
                // collection throws UnsupportedOperationException and an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                ((HashStore) source).clear();
                break;
            default:
                ((BucketStore) source).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((HashStore) source).containsValue(obj);
            default:
                return ((BucketStore) source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((HashStore) source).isEmpty();
            default:
                // AbstractCollection.isEmpty compares size() with zero, which here is the
                // BucketStore's count.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                HashStore store = (HashStore) source;
                return new KeyIterator(store, (byte) 2);
            default:
                BucketStore buckets = (BucketStore) source;
                // A new array of eight SegmentLockImpl objects of kind 2 is built on every
                // iterator() call and handed to the BucketIterator.
                int numLocks = 8;
            SegmentLock[] locks = new SegmentLock[numLocks];
            for (int i = 0; i < numLocks; i++) {
                locks[i] = new SegmentLockImpl((byte) 2);
            }
            return new BucketIterator(buckets, locks);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (kind) {
            case 0:
                HashStore store = (HashStore) source;
                // The check runs before the lookup, so it is reached even when the value is
                // absent.
                store.checkIsMutable();
                int i = store.indexOfValue(obj);
                // A negative index means the value was not found, so nothing changes and false is
                // returned; otherwise the entry at that index is removed.
                if (i < 0) {
                    return false;
                }
                store.removeValueAt(i);
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                // getClass makes a null collection throw NullPointerException before the store is
                // touched.
                collection.getClass();
                HashStore store = (HashStore) source;
                store.checkIsMutable();
                // After the check, AbstractCollection.removeAll walks this view's iterator and
                // removes every element that collection contains.
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                HashStore store = (HashStore) source;
                store.checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Kind 0 reports the HashStore's length field and the other kind the BucketStore's
                // count, so size never iterates.
                return ((HashStore) source).length;
            default:
                return ((BucketStore) source).count;
        }
    }
}
