/* Stands in for Guava's MapMakerInternalMap.InternalEntryHelper under the code's short name (the ConcurrentCache's
   valueStrength field): the PathNodeFactory that makes its segments (b) and entries. */
package unnamed;

public interface o16 extends PathNodeFactory {
    default p16 b(ConcurrentCache map, int initialCapacity) {
        return (p16) createPathNode(map, initialCapacity);
    }
}
