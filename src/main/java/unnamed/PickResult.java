package unnamed;

/**
 * What a ScopeFactory's create gives.
 */
public interface PickResult {
}
