// Stands in for Kotlin's `until` (kotlin.ranges.RangesKt) under the name the code gives it.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** from until to: the range from..to-1, empty when to is at most from. */
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(from, to - 1, 1);
    }
}
