package unnamed;

/**
 * Immutable pair of ints. equals and hashCode are not overridden, so two pairs compare by
 * identity.
 */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(final int first, final int second) {
        this.first = first;
        this.second = second;
    }
}
