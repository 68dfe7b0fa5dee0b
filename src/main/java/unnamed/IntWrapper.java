/*
 * Wraps one int as an immutable runtime value; equality compares the ints and the hash is value
 * times 31, so 2 gives 62.
 */
package unnamed;

public final class IntWrapper extends RuntimeValueBase {
    public final int value;

    public IntWrapper(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntWrapper) && ((IntWrapper) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
