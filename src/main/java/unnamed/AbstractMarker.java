/*
 * Empty abstract base implementing Marker; it adds no members or behavior.
 */
package unnamed;

public abstract class AbstractMarker implements Marker {
}
