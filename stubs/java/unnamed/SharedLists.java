/* Stands in for Guava's ImmutableList.of() under the name the code uses. */
package unnamed;

import java.util.Collections;

public final class SharedLists {
    public static final SharedList EMPTY = new SharedList(Collections.emptyList());

    private SharedLists() {
    }
}
