package unnamed;

/**
 * A handler of values as the shared TypedDispatcher instances serve it; it adds no members of its own.
 */
public interface ValueHandler {
}
