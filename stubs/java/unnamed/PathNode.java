/* Stands in for a segment of Guava's MapMakerInternalMap under the name the code uses. */
package unnamed;

public interface PathNode {
}
