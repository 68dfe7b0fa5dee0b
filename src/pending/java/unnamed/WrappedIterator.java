/*
 * Iterator adapter over a delegate iterator for multimap views, where the kind byte picks one of
 * six behaviours. Kinds 0 and 3 walk map entries, remember each value collection and return the
 * entry wrapped; on remove they clear that collection and subtract its size from the multimap
 * total. Kinds 1 and 4 walk entries but return keys, with the same removal bookkeeping. Kinds 2
 * and 5 walk one key's value collection, check on each step that the backing collection was not
 * replaced, and on remove decrement the total by one and let the owner drop an emptied collection.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvz;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class WrappedIterator implements Iterator {
    /**
     * Casts in remove tie kinds 0 to 2 to CollectionMultimap and its key set, and kinds 3 to 5 to
     * AdsCollectionMultimap and its key set.
     */
    public final byte kind;
    public final Object owner;
    /**
     * Holds the value collection last returned (kinds 0, 3), the last entry (kinds 1, 4), or the
     * collection taken at construction (kinds 2, 5); a null value here makes remove fail its
     * guard.
     */
    public Object current;
    public final Iterator delegate;

    /**
     * The kind comes from the caller; remove then needs the owner to be a MultimapKeySet for kind
     * 1 or an AdsMultimapKeySet for kind 4.
     */
    public WrappedIterator(AbstractSet abstractSet, Iterator it, byte b) {
        this.kind = b;
        this.delegate = it;
        this.owner = abstractSet;
    }

    public WrappedIterator(Map2 map2) {
        this.kind = (byte) 0;
        this.owner = map2;
        this.delegate = map2.map.entrySet().iterator();
    }

    /**
     * The byte argument only selects this overload; the kind is always 3.
     */
    public WrappedIterator(Map2 map2, byte b) {
        this.kind = (byte) 3;
        this.owner = map2;
        this.delegate = map2.map.entrySet().iterator();
    }

    /**
     * The byte argument only selects this overload; kind 5 iterates the owner's current
     * collection, with a list iterator when it is a List.
     */
    public WrappedIterator(ListBase wrapped, byte b) {
        this.kind = (byte) 5;
        this.owner = wrapped;
        Collection collection = wrapped.collection;
        // verifyMapState later compares this reference with the owner's collection by identity.
        this.current = collection;
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public WrappedIterator(ListBase wrapped, ListIterator listIterator, byte b) {
        this.kind = (byte) 5;
        this.owner = wrapped;
        this.current = wrapped.collection;
        this.delegate = listIterator;
    }

    /**
     * Kind 2 counterpart of the kind 5 constructor, checked through verifyCollectionState instead.
     */
    public WrappedIterator(ListBase wrapped) {
        this.kind = (byte) 2;
        this.owner = wrapped;
        Collection collection = wrapped.collection;
        this.current = collection;
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public WrappedIterator(ListBase wrapped, ListIterator listIterator) {
        this.kind = (byte) 2;
        this.owner = wrapped;
        this.current = wrapped.collection;
        this.delegate = listIterator;
    }

    public void verifyCollectionState() {
        ListBase wrapped = (ListBase) this.owner;
        wrapped.refreshIfEmpty();
        // After refreshIfEmpty, a collection reference that differs from the one kept at
        // construction means the backing storage was swapped, so iteration fails with a
        // concurrent-modification error.
        if (wrapped.collection != ((Collection) this.current)) {
            Preconditions3.throwConcurrentModification();
        }
    }

    public void verifyMapState() {
        ListBase wrapped = (ListBase) this.owner;
        // Same identity check as verifyCollectionState, but refreshed through
        // refreshDelegateIfEmpty for kind 5.
        wrapped.refreshDelegateIfEmpty();
        if (wrapped.collection != ((Collection) this.current)) {
            Preconditions3.throwConcurrentModification();
        }
    }

    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            case 2:
                // Kinds 2 and 5 validate before every step, while the other kinds rely on the
                // delegate alone.
                verifyCollectionState();
                return this.delegate.hasNext();
            case 3:
                return this.delegate.hasNext();
            case 4:
                return this.delegate.hasNext();
            default:
                verifyMapState();
                return this.delegate.hasNext();
        }
    }

    public final Object next() {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) this.delegate.next();
                Object value = entry.getValue();
                // Kept so that remove can clear this collection and knows how many values to
                // subtract.
                this.current = (Collection) value;
                return ((Map2) this.owner).wrapEntry(entry);
            case 1:
                Map.Entry entry2 = (Map.Entry) this.delegate.next();
                this.current = entry2;
                return entry2.getKey();
            case 2:
                verifyCollectionState();
                return this.delegate.next();
            case 3:
                Map.Entry entry3 = (Map.Entry) this.delegate.next();
                Object value2 = entry3.getValue();
                this.current = (Collection) value2;
                return ((Map2) this.owner).wrapAdsEntry(entry3);
            case 4:
                Map.Entry entry4 = (Map.Entry) this.delegate.next();
                this.current = entry4;
                return entry4.getKey();
            default:
                verifyMapState();
                return this.delegate.next();
        }
    }

    public final void remove() {
        switch (this.kind) {
            case 0:
                // Guards against remove without a preceding next, which is signalled by a null
                // current.
                KakuyomuUtils.checkStateWithMessage("no calls to next() since the last call to remove()", ((Collection) this.current) != null);
                this.delegate.remove();
                CollectionMultimap multimap = (CollectionMultimap) ((Map2) this.owner).multimap;
                int size = ((Collection) this.current).size();
                // The whole collection leaves the multimap, e.g. a key holding 3 values lowers
                // totalSize by 3.
                multimap.totalSize -= size;
                ((Collection) this.current).clear();
                // Clearing current makes a second remove in a row fail the guard.
                this.current = null;
                return;
            case 1:
                KakuyomuUtils.checkStateWithMessage("no calls to next() since the last call to remove()", ((Map.Entry) this.current) != null);
                // The value collection is read from the saved entry before the entry leaves the
                // map.
                Collection collection = (Collection) ((Map.Entry) this.current).getValue();
                this.delegate.remove();
                CollectionMultimap multimap2 = ((MultimapKeySet) this.owner).multimap;
                int size2 = collection.size();
                multimap2.totalSize -= size2;
                collection.clear();
                this.current = null;
                return;
            case 2:
                this.delegate.remove();
                ListBase wrapped = (ListBase) this.owner;
                CollectionMultimap multimap3 = (CollectionMultimap) wrapped.multimap;
                // Exactly one value leaves the multimap, and the owner then drops its key if the
                // collection is now empty.
                multimap3.totalSize--;
                wrapped.removeIfEmpty();
                return;
            case 3:
                // Same guard as in kind 0, through a different helper.
                zzgvz.g("no calls to next() since the last call to remove()", ((Collection) this.current) != null);
                this.delegate.remove();
                int size3 = ((Collection) this.current).size();
                ((AdsCollectionMultimap) ((Map2) this.owner).multimap).totalSize -= size3;
                ((Collection) this.current).clear();
                this.current = null;
                return;
            case 4:
                zzgvz.g("no calls to next() since the last call to remove()", ((Map.Entry) this.current) != null);
                Collection collection2 = (Collection) ((Map.Entry) this.current).getValue();
                this.delegate.remove();
                int size4 = collection2.size();
                ((AdsMultimapKeySet) this.owner).multimap.totalSize -= size4;
                collection2.clear();
                this.current = null;
                return;
            default:
                this.delegate.remove();
                ListBase wrapped2 = (ListBase) this.owner;
                AdsCollectionMultimap multimap4 = (AdsCollectionMultimap) wrapped2.multimap;
                multimap4.totalSize--;
                // Kind 5 counterpart of the kind 2 removal, using the delegate-side empty check.
                wrapped2.removeDelegateIfEmpty();
                return;
        }
    }
}
