package unnamed;

/**
 * Marks the empty elements (EmptyElementBase); declares no members.
 */
public interface ElementMarker {
}
