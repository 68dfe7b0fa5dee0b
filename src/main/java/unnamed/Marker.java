package unnamed;

/**
 * Marker type with no members; the channel's close-handler symbols and the no-op singletons implement it.
 */
public interface Marker {
}
