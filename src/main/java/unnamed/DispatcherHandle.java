package unnamed;

/**
 * The dispatcher a FetchContinuation3 keeps across its suspension; no members are called through it here.
 */
public interface DispatcherHandle {
}
