/* Stands in for Guava's MapMakerInternalMap.InternalEntry under the code's short name: an entry of a ConcurrentCache
   chain; a = its next entry, b = its hash, getKey = its key. */
package unnamed;

public interface n16 extends NodeRecord {
    n16 a();

    int b();

    Object getKey();
}
