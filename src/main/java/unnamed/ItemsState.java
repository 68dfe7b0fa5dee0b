package unnamed;

import java.util.List;

/** The loaded entries of an item list. */
public final class ItemsState {
    public final List entries;

    public ItemsState(List entries) {
        this.entries = entries;
    }
}
