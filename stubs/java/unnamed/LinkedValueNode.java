/* Stands in for Guava's MapMakerInternalMap.StrongKeyDummyValueEntry.LinkedStrongKeyDummyValueEntry under the name
   the code uses: an entry with a next entry in its chain. */
package unnamed;

public final class LinkedValueNode extends ValueNode {
    public final ValueNode nextNode;

    public LinkedValueNode(Object owner, Object key, int address, ValueNode nextNode) {
        super(owner, key, address);
        this.nextNode = nextNode;
    }

    @Override
    public ValueNode next() {
        return this.nextNode;
    }
}
