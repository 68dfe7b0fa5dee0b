// Stands in for Kotlin's float range (kotlin.ranges.ClosedFloatRange, start..endInclusive, its bounds compared as
// floats) under the name the code uses.
package unnamed;

public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** No value lies in the range (start above endInclusive, or a NaN bound). */
    public boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }

    /** a <= b, both read as floats. */
    public static boolean lessThanOrEquals(Object a, Object b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
