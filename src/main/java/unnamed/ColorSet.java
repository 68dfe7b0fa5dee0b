/*
 * Groups four colors stored as longs. copy builds a new set in which an argument equal to the
 * marker keeps the current color, and equals and hashCode both cover all four fields.
 */
package unnamed;

public final class ColorSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorSet(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Example: copy(16L, c, 16L, 16L) returns a new set with only the second color replaced by c,
     * and this set is left unchanged.
     */
    public final ColorSet copy(long newFirst, long newSecond, long newThird, long newFourth) {
        // 16L marks an unspecified color, which keeps the current one.
        long first = newFirst == 16L ? this.first : newFirst;
        long second = newSecond == 16L ? this.second : newSecond;
        long third = newThird == 16L ? this.third : newThird;
        long fourth = newFourth == 16L ? this.fourth : newFourth;
        return new ColorSet(first, second, third, fourth);
    }

    @Override
    public final boolean equals(Object object0) {
        if(this != object0) {
            if(object0 == null || !(object0 instanceof ColorSet)) {
                return false;
            }
            ColorSet other = (ColorSet)object0;
            int stability = ColorValue.stability;
            // Each pair of fields is compared with ColorEquality.same, and all four must match.
            if(ColorEquality.same(this.first, other.first) && ColorEquality.same(this.second, other.second) && ColorEquality.same(this.third, other.third) && ColorEquality.same(this.fourth, other.fourth)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = ColorValue.stability;
        // The first three fields are folded in order through HashUtils.mix with 31 as the
        // multiplier argument, and the hash of the fourth is added last.
        return Long.hashCode(this.fourth) + HashUtils.mix(HashUtils.mix(Long.hashCode(this.first) * 0x1F, 0x1F, this.second), 0x1F, this.third);
    }
}
