/* Stands in for the Kotlin runtime's IntIterator (an iterator of ints without boxing) under the name the code uses. */
package unnamed;

import java.util.Iterator;

public abstract class IntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
