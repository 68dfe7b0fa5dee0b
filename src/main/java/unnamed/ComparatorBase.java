/*
 * Abstract Comparator base whose inverted() wraps this in a ReversedComparator; both constructors
 * do nothing.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparatorBase implements Comparator {
    public ComparatorBase() {
    }

    public ComparatorBase inverted() {
        return new ReversedComparator(this);
    }

    public ComparatorBase(int i) {
    }
}
