package unnamed;

/**
 * A marker type; ExtensionMarker extends it and NoOpMarker implements it. Declares nothing.
 */
public interface MarkerBase {
}
