package unnamed;

/**
 * An item picked in a selection screen: its id.
 */
public final class SelectedItem {
    public final String id;

    public SelectedItem(String id) {
        this.id = id;
    }
}
