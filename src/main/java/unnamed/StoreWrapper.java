/*
 * Holds a single DataFields reference, fixed at construction.
 */
package unnamed;

public final class StoreWrapper {
    public final DataFields store;

    public StoreWrapper(DataFields store) {
        this.store = store;
    }
}
