// Stands in for Kotlin's emptyList() (kotlin.collections.EmptyList) under the code's name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();

    private EmptyLists() {
    }
}
