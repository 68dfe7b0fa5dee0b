// Stands in for Kotlin's array helpers under the code's short name: N is contentDeepEquals, a0 is first()
// (NoSuchElementException for an empty array); hands on to the stdlib.
package unnamed;

import kotlin.collections.ArraysKt;

public final class k20 {
    private k20() {
    }

    public static boolean N(Object[] a, Object[] b) {
        return ArraysKt.contentDeepEquals(a, b);
    }

    public static Object a0(Object[] array) {
        return ArraysKt.first(array);
    }
}
