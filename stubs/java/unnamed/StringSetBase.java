/* Stands in for the Kotlin runtime's read-only set base (AbstractSet of String) under the name the code uses: contains
   and size go through the iterator. */
package unnamed;

import java.util.AbstractSet;

public abstract class StringSetBase extends AbstractSet<String> {
    public boolean contains(String element) {
        return super.contains(element);
    }

    @Override
    public int size() {
        int size = 0;
        for (Object ignored : this) {
            size++;
        }
        return size;
    }
}
