package unnamed;

/**
 * A key type's default (EmptyMarkerImpl is the empty one); declares no members.
 */
public interface KeyTypeDefault {
}
