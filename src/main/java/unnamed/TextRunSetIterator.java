/*
 * Iterates a TextRunSet's lines by position from 0, rereading the list's size on each check, and
 * refuses removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a TextRunSet's lines in order; read-only.
 */
public final class TextRunSetIterator implements Iterator, ReadOnlyMarker {
    private final TextRunSet set;
    private int index;

    public TextRunSetIterator(TextRunSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.lines.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the line at index, then advances it; for three lines, calls return entries 0, 1,
        // 2 and a fourth call throws.
        return set.lines.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
