// Stands in for the Kotlin runtime's list accessors (size, get) under the names the code uses.
package unnamed;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static int countOf(List list) {
        return list.size();
    }

    public static Object itemAt(int index, List list) {
        return list.get(index);
    }
}
