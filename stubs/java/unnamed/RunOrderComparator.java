/* Stands in for a library's ordering of runnable entries under the name the code uses: by their natural order. */
package unnamed;

import java.util.Comparator;

public final class RunOrderComparator implements Comparator<Object> {
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }
}
