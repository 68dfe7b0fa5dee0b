// Stands in for Guava's ImmutableSet.copyOf under the name the code uses (how the graph hands a multibound set to a
// fragment); Guava's ImmutableSet does the work.
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.Set;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static <E> Set<E> copyOf(Collection<? extends E> elements) {
        return ImmutableSet.copyOf(elements);
    }
}
