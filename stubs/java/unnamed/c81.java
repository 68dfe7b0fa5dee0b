// Stands in for kotlin.collections' list helpers under the code's short name (obfuscated): first,
// firstOrNull, getOrNull and toSet; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class c81 {
    private c81() {
    }

    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T i0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T j0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> Set<T> G0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
