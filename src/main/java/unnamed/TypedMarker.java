/*
 * Marker interface adding no members to ModifierElement; it only tags types.
 */
package unnamed;

public interface TypedMarker extends ModifierElement {
}
