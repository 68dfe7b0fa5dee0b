/* Stands in for Kotlin's List.plus under the name the code uses: a new list with the element added at the end. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List merge(List list, Object element) {
        ArrayList merged = list == null ? new ArrayList() : new ArrayList(list);
        merged.add(element);
        return merged;
    }
}
