package unnamed;

/**
 * NewsWorkListAdapter row of view type 5: the "more" row under a shortened list; count is how many
 * rows it stands for.
 */
public final class MoreItem extends ListItem {
    public final int count;

    public MoreItem(int count) {
        super(5);
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MoreItem && this.count == ((MoreItem) other).count);
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return "MoreItem(count=" + this.count + ")";
    }
}
