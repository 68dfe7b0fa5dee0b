package unnamed;

/**
 * A row of the recent activity list that shows one ActivityItem.
 */
public final class ItemRow extends ActivityRow {
    public final ActivityItem item;

    public ItemRow(ActivityItem item) {
        this.item = item;
    }
}
