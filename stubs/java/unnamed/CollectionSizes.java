// Stands in for kotlin.collections' collectionSizeOrDefault under the code's name; hands on to
// kotlin-stdlib.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
