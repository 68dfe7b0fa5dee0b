package unnamed;

/**
 * The store an ExpiringValue was taken from; the holder only keeps it next to the value's deadline.
 */
public interface ValueStore {
}
