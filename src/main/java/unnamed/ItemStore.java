package unnamed;

/**
 * Saves an item; save is a suspend function, and ItemSaver is its state machine.
 */
public interface ItemStore {
    Object save(Object item, Continuation2 continuation);
}
