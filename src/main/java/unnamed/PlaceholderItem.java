package unnamed;

/**
 * MixedItemAdapter row of view type 0 that is never bound: a blank slot.
 */
public final class PlaceholderItem extends ListItem {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    private PlaceholderItem() {
        super(0);
    }
}
