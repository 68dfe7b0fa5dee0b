package unnamed;

/**
 * A mutable holder for one HolderState; it has no locking.
 */
public final class StateHolder {
    public HolderState state;
}
