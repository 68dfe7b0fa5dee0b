/* Stands in for Guava's MapMakerInternalMap.StrongKeyDummyValueEntry under the name the code uses: the last entry of a
   chain, holding a strong key and its hash. */
package unnamed;

public class ValueNode implements n16 {
    public final Object owner;
    public final Object key;
    public final int address;

    public ValueNode(Object owner, Object key, int address) {
        this.owner = owner;
        this.key = key;
        this.address = address;
    }

    public Object get() {
        return this.key;
    }

    public ValueNode next() {
        return null;
    }

    @Override
    public n16 a() {
        return next();
    }

    @Override
    public int b() {
        return this.address;
    }

    @Override
    public Object getKey() {
        return this.key;
    }
}
