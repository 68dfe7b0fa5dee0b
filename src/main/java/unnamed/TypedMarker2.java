/*
 * Marker subtype of Parameter that adds no members of its own.
 */
package unnamed;

public interface TypedMarker2 extends Parameter {
}
