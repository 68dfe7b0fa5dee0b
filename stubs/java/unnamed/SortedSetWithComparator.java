// Stands in for Guava's ImmutableSortedSet (a sorted collection that keeps the comparator it is sorted by) under the
// name the code uses; only the comparator the code reads.
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;

public abstract class SortedSetWithComparator extends AbstractSet {
    public final Comparator comparator;

    protected SortedSetWithComparator(Comparator comparator) {
        this.comparator = comparator;
    }
}
