package unnamed;

/**
 * Handles a list's item.
 */
public interface ItemHandler {
    void handle(HandledItem item);
}
