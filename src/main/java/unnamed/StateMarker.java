package unnamed;

/**
 * Marker for stateless state objects compared by identity (such as ActiveState.INSTANCE); no members.
 */
public interface StateMarker {
}
