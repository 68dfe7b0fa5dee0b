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

    /** LongArray.copyInto(destination, destinationOffset, startIndex, endIndex); gives destination. */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * IntArray.copyInto with defaults (copyInto$default): mask bit 2 takes destinationOffset 0, bit 4 startIndex 0,
     * bit 8 endIndex the source's size; gives destination.
     */
    public static int[] copyIntoDefault(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        int end = source.length;
        return ArraysKt.copyInto(source, destination, offset, start, end);
    }
}
