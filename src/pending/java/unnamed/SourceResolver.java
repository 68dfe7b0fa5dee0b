package unnamed;

/**
 * Context element that resolves a value for a ContextKey. The result is untyped, so callers cast
 * it.
 */
public interface SourceResolver extends ContextElement {
    Object resolve(ContextKey key);
}
