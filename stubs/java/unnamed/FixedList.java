/* Stands in for Guava's ImmutableList (a media item's subtitle list) under the name the code uses. */
package unnamed;

import java.util.AbstractList;

public final class FixedList extends AbstractList<Object> {
    public static final FixedList EMPTY = new FixedList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
