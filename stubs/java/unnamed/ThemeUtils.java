// Stands in for kotlin.coroutines' CoroutineContext.plus (under a made-up name): the two contexts joined, the right
// one's elements replacing the left one's of the same key; and for Guava's Ints.saturatedCast
// (narrowToInt), handed on to Guava's own.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** A job plus a dispatcher in the holder form the code reads it in (IoDispatcherHolder.DEFAULT). */
    public static CoroutineContext plus(CoroutineContext left, IoDispatcherHolder right) {
        return left.plus((CoroutineContext) right);
    }

    /** narrowToInt under its short name. */
    public static int W(long value) {
        return narrowToInt(value);
    }

    public static int narrowToInt(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }
}
