// Stands in for kotlin.collections' listOf under another of the code's names; it is the code's
// ListUtils.
package unnamed;

import java.util.List;

public final class ListUtils2 extends ListUtils {
    private ListUtils2() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return listOf(elements);
    }
}
