// Stands in for kotlin.collections' collectionSizeOrDefault under the code's short name (obfuscated).
package unnamed;

import java.util.Collection;

public final class d81 {
    private d81() {
    }

    /** The size of a collection, or defaultSize for any other iterable (the capacity a map or filter starts with). */
    public static int S(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
