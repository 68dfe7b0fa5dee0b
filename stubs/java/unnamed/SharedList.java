/* Stands in for Guava's ImmutableList under the name the code uses. */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SharedList extends AbstractList<Object> {
    private final List<Object> items;

    public SharedList(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
