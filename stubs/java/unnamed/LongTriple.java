// Stands in for a 96-bit value in three parts (high, middle, low) under the name the code uses.
package unnamed;

public final class LongTriple {
    public final long high;
    public final long middle;
    public final long low;

    public LongTriple(long high, long middle, long low) {
        this.high = high;
        this.middle = middle;
        this.low = low;
    }
}
