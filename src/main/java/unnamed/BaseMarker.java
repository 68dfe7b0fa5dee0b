package unnamed;

/**
 * A marker type; MarkerInterface extends it. Declares nothing.
 */
public interface BaseMarker {
}
