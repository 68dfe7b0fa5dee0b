// Stands in for kotlin.collections' setOf under the code's name; hands on to kotlin-stdlib.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return ArraysKt.toSet(elements);
    }
}
