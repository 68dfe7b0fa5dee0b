// Stands in for kotlin.collections' helpers under another of the code's names; it is the code's
// ListUtils, with the sizing helper Kotlin uses to presize collections.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils extends ListUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, or the default for other iterables. */
    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return sizeOrDefault(elements, defaultSize);
    }

    public static int collectionSize(Iterable<?> elements, int defaultSize) {
        return sizeOrDefault(elements, defaultSize);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
