/*
 * Immutable int pair that also passes both values to the xe2 constructor, yet bases equality and
 * hashing on xe2's a and b fields rather than its own first and second.
 */
package unnamed;

public final class IntPair extends xe2 {
    public final int first;
    public final int second;

    public IntPair(final int first, final int second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntPair)) {
            return false;
        }
        xe2 other = (IntPair) obj;
        if (this.a == other.a && this.b == other.b) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a = 2 and b = 3 the hash is 2 * 31 + 3 = 65.
        return (this.a * 31) + this.b;
    }
}
