// Stands in for Guava's Collections2.FilteredCollection as copied into Google Mobile Ads (obfuscated there, package-
// private in Guava): a live view of the unfiltered collection holding only the elements the predicate passes.
package unnamed;

import com.google.android.gms.internal.ads.zzgwa;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Guava's view, addAll here adds elements one by one until one fails the predicate, and
 * removeAll or retainAll throw UnsupportedOperationException on reaching an element to drop.
 */
public class FilteredCollection extends AbstractCollection {
    public final Collection unfiltered;
    public final zzgwa predicate;

    public FilteredCollection(Collection unfiltered, zzgwa predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public boolean add(Object element) {
        if (!this.predicate.b(element)) {
            throw new IllegalArgumentException();
        }
        return this.unfiltered.add(element);
    }

    @Override
    public boolean contains(Object element) {
        // Guava returns false where the backing lookup throws ClassCastException or
        // NullPointerException; here those exceptions propagate.
        return this.unfiltered.contains(element) && this.predicate.b(element);
    }

    @Override
    public boolean remove(Object element) {
        return contains(element) && this.unfiltered.remove(element);
    }

    @Override
    public void clear() {
        this.unfiltered.removeIf(element -> this.predicate.b(element));
    }

    @Override
    public boolean isEmpty() {
        for (Object element : this.unfiltered) {
            if (this.predicate.b(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = this.unfiltered.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!this.ready && source.hasNext()) {
                    Object candidate = source.next();
                    if (predicate.b(candidate)) {
                        this.next = candidate;
                        this.ready = true;
                    }
                }
                return this.ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.ready = false;
                Object result = this.next;
                this.next = null;
                return result;
            }

            /** Like Guava's filtered iterator, this one does not remove. */
            @Override
            public void remove() {
                throw new UnsupportedOperationException("remove");
            }
        };
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : this.unfiltered) {
            if (this.predicate.b(element)) {
                size++;
            }
        }
        return size;
    }
}
