/*
 * Mutable pair of ints with an optional label; the empty constructor leaves both ints at 0 and the
 * label null.
 */
package unnamed;

public final class IntPair3 {
    public int first;
    public int second;
    public String label;

    public IntPair3(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public IntPair3() {
    }
}
