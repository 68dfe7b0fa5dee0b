/*
 * An immutable holder pairing one PairKey with one PairValue; it defines no equality or other
 * behavior.
 */
package unnamed;

public final class KeyValuePair {
    public final PairKey key;
    public final PairValue value;

    public KeyValuePair(PairKey key, PairValue value) {
        this.key = key;
        this.value = value;
    }
}
