// Stands in for kotlin.collections' buildList ending (build) under the code's name; hands on to
// kotlin-stdlib: the built list is read-only.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilds {
    private ListBuilds() {
    }

    public static List build(GrowableList list) {
        return CollectionsKt.build(list.builder);
    }
}
