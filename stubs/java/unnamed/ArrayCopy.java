package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Stands in for kotlin.collections' array helpers (ArraysKt) under the code's name; the real Kotlin
 * standard library does the work.
 */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** The array's elements as a set, in their order (Array.toSet). */
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
