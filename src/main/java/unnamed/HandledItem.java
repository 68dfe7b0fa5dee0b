package unnamed;

/**
 * An item handed to a list's item handler: the item and where it was tapped.
 */
public final class HandledItem {
    public final Object item;
    public final int position;

    public HandledItem(Object item, int position) {
        this.item = item;
        this.position = position;
    }
}
