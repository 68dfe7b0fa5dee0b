/*
 * Int range on top of IntProgression that is empty when first > last; equality, hash and text use
 * only the bounds, never the step.
 */
package unnamed;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Two empty ranges are equal whatever their bounds, e.g. 1..0 and 5..3; otherwise
            // first and last must both match.
            if (!this.isEmpty() || !((IntRange) other).isEmpty()) {
                IntProgression range = (IntRange) other;
                int first = range.first;
                if (this.first != first || last != range.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.isEmpty()) {
            // Every empty range returns -1 so hashing agrees with equals; a non-empty 2..5 hashes
            // to 2*31+5 = 67.
            return -1;
        }
        return first * 31 + last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
