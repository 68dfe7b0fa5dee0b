// Stands in for kotlin.Pair under the code's name, in its merged form (a kind byte says which pair
// it is); first and second are the two values.
package unnamed;

public final class PairHolder {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairHolder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
