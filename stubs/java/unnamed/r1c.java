// Stands in for kotlin.collections' listOf/setOf under the code's name (obfuscated); hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class r1c {
    private r1c() {
    }

    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }
}
