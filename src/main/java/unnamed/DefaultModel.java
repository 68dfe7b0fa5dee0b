package unnamed;

/**
 * The view model EmptyViewModelFactory creates for every class it is asked for: it holds nothing.
 */
public final class DefaultModel extends hza {
}
