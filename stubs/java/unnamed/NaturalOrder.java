// Stands in for Guava's natural ordering (Ordering.natural(), a comparator by compareTo) under the name the code uses.
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class NaturalOrder implements Comparator<Comparable>, Serializable {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    private NaturalOrder() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Comparable left, Comparable right) {
        left.getClass();
        right.getClass();
        return left.compareTo(right);
    }
}
