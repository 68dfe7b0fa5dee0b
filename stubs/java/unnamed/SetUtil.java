// Stands in for kotlin.collections' listOf/setOf under the code's name; hands on to kotlin-stdlib.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtil {
    private SetUtil() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
