/* Stands in for the Kotlin runtime's EmptyIterator under the name the code uses. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NoElementIterator implements Iterator {
    public static final NoElementIterator INSTANCE = new NoElementIterator();

    private NoElementIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
