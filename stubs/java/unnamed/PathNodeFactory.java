/* Stands in for Guava's MapMakerInternalMap.InternalEntryHelper under the name the code uses: it makes the segments
   (PathNode) and entries (NodeRecord) of a ConcurrentCache, copies an entry into a new chain and sets an entry's
   value. */
package unnamed;

public interface PathNodeFactory {
    NodeRecord createRecord(PathNode segment, Object key, int hash, NodeRecord next);

    PathNode createPathNode(ConcurrentCache map, int initialCapacity);

    void storeRecord(PathNode segment, NodeRecord entry, Object value);

    NodeRecord mergeRecord(PathNode segment, NodeRecord entry, NodeRecord newNext);
}
