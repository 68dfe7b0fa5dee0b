package unnamed;

/**
 * A row of a list adapter (WorkItem, WorkHeaderItem): the view type the adapter draws it with.
 */
public abstract class ListItem {
    public final int viewType;

    public ListItem(int viewType) {
        this.viewType = viewType;
    }
}
