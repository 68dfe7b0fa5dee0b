/*
 * An empty subtype of BaseMarker that adds no members.
 */
package unnamed;

public interface MarkerInterface extends BaseMarker {
}
