/*
 * Holds an item list and a loading flag in two final fields and contains no logic.
 */
package unnamed;

import java.util.List;

public final class ItemListState {
    public final List items;
    public final boolean loading;

    public ItemListState(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
