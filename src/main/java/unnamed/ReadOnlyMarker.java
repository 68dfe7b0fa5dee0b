package unnamed;

/**
 * Marks a collection, iterable or map entry as read-only (Kotlin's mapped read-only marker). Declares nothing.
 */
public interface ReadOnlyMarker {
}
