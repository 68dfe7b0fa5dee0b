/*
 * Shows only the elements of an underlying sorted set that the predicate's b method accepts, and
 * checks them again on each call. first() scans in ascending order for the earliest accepted
 * element. The range views wrap the narrowed underlying view with the same predicate, so the
 * filter carries through nested views.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgwa;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredCollection implements SortedSet {
    @Override
    public final Comparator comparator() {
        return ((SortedSet) this.unfiltered).comparator();
    }

    @Override
    public final Object first() {
        Iterator it = this.unfiltered.iterator();
        it.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            if (this.predicate.b(next)) {
                return next;
            }
        }
        MultiTypeHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.unfiltered).headSet(obj), this.predicate);
    }

    @Override
    public final Object last() {
        // Tries the largest element and, if it is rejected, narrows the view to the elements
        // strictly below it. Example: over {1, 2, 3} with only even numbers accepted, 3 is
        // rejected, the view becomes {1, 2}, and 2 is returned. If no element is accepted, the
        // view empties and SortedSet.last() throws NoSuchElementException.
        SortedSet sortedSet = (SortedSet) this.unfiltered;
        while (true) {
            Object last = sortedSet.last();
            if (this.predicate.b(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) this.unfiltered).subSet(obj, obj2), this.predicate);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.unfiltered).tailSet(obj), this.predicate);
    }

    /**
     * The collection must be a SortedSet, because comparator, last and the range views cast it.
     * first() does not cast it.
     */
    public FilteredSortedSet(Collection collection, zzgwa predicate) {
        super(collection, predicate);
    }
}
