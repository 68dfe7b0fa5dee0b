// Stands in for kotlin.collections' listOf under the code's name; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class CollectionsJvm {
    private CollectionsJvm() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }
}
