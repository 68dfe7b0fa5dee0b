// Stands in for kotlin.collections' listOf/setOf under the code's name; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class MathUtils {
    /** Compose's packed text range: start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    /** Compose's TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return pack(start, end);
    }

    /** Compose's TextRange.coerceIn: both ends of the packed range kept within [0, length]. */
    public static long coerceIn(int length, long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int coercedStart = Math.max(0, Math.min(start, length));
        int coercedEnd = Math.max(0, Math.min(end, length));
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return pack(coercedStart, coercedEnd);
    }

    /**
     * Compose's Color lerp for packed sRGB colors (ARGB in the high 32 bits): each channel moves from start to stop by
     * fraction, linearly in sRGB (androidx.core's blendARGB).
     */
    public static long lerp(long start, long stop, float fraction) {
        int argb = androidx.core.graphics.ColorUtils.blendARGB((int) (start >>> 32), (int) (stop >>> 32), fraction);
        return ((long) argb) << 32;
    }

    private MathUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> singleton(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> n(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's toSet: a read-only copy of the set's elements in order. */
    public static <T> java.util.Set<T> simplify(java.util.Set<T> set) {
        return kotlin.collections.CollectionsKt.toSet(set);
    }

    /** The bitrate in bits per second of a byte count played over durationUs, rounded half up. */
    public static int computeBitrate(long bytes, long durationUs) {
        return (int) androidx.media3.common.util.Util.scaleLargeValue(bytes, 8L * 1000000L, durationUs, java.math.RoundingMode.HALF_UP);
    }

    /** Kotlin's buildSet end: the built set, read-only. */
    public static <T> Set<T> buildFrom(Set<T> builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
