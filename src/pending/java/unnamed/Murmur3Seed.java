/*
 * Value object naming a 128-bit Murmur3 hash function by its int seed; two instances are equal
 * exactly when their seeds match.
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3Seed extends UiDispatcher implements Serializable {
    public static final int ZERO;
    public final int seed;

    static {
        ZERO = 0;
        int i = Constants.DEFAULT_SEED;
    }

    public Murmur3Seed(int seed) {
        super(0);
        this.seed = seed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Murmur3Seed) {
            return this.seed == ((Murmur3Seed) obj).seed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixing in the class's hash keeps equal seeds at equal hashes, as equals requires.
        return this.seed ^ Murmur3Seed.class.hashCode();
    }

    @Override
    public final String toString() {
        // E.g. seed 0 prints as Hashing.murmur3_128(0).
        StringBuilder stringBuilder = new StringBuilder("Hashing.murmur3_128(");
        stringBuilder.append(this.seed);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
