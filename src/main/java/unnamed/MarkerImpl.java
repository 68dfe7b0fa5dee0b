/*
 * Empty implementation of Marker that holds no state and adds no behavior.
 */
package unnamed;

public final class MarkerImpl implements Marker {
}
