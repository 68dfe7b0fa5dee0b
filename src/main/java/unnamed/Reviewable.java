/*
 * Marker interface that adds no members to Response2.
 */
package unnamed;

public interface Reviewable extends Response2 {
}
