/* Stands in for an entry of Guava's MapMakerInternalMap under the name the code uses. */
package unnamed;

public interface NodeRecord {
}
