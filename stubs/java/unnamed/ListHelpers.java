// Stands in for Kotlin's collection helpers under the name the code uses: take (the first n elements) and first (the
// first element; an empty list fails), each the standard library's own.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List take(int count, Iterable elements) {
        return kotlin.collections.CollectionsKt.take(elements, count);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
