package unnamed;

/**
 * What a ScopeFactory's create takes.
 */
public interface PickArgs {
}
