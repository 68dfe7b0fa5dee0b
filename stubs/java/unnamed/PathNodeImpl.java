/* Stands in for Guava's MapMakerInternalMap.StrongKeyDummyValueSegment under the name the code uses: a segment of a
   ConcurrentCache whose entries keep strong keys and no values. */
package unnamed;

public final class PathNodeImpl extends p16 {
    public final ConcurrentCache owner;
    public final int initialCapacity;

    public PathNodeImpl(ConcurrentCache owner, int initialCapacity) {
        super(owner, initialCapacity);
        this.owner = owner;
        this.initialCapacity = initialCapacity;
    }
}
