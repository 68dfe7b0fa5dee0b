package unnamed;

import java.io.Serializable;

/**
 * The reverse of a ComparatorBase (as Guava's Ordering.reverse()): compares with the arguments swapped, and its own
 * inversion is the original again.
 */
public final class ReversedComparator extends ComparatorBase implements Serializable {
    public final ComparatorBase forward;

    public ReversedComparator(ComparatorBase forward) {
        this.forward = forward;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.forward.compare(second, first);
    }

    @Override
    public final ComparatorBase inverted() {
        return this.forward;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof ReversedComparator && this.forward.equals(((ReversedComparator) other).forward));
    }

    @Override
    public final int hashCode() {
        return -this.forward.hashCode();
    }

    @Override
    public final String toString() {
        return this.forward + ".reverse()";
    }
}
