package unnamed;

/**
 * NewsWorkListAdapter row of view type 100: the text shown when the user has no news. One instance; every EmptyNewsItem equals every other.
 */
public final class EmptyNewsItem extends ListItem {
    public static final EmptyNewsItem INSTANCE = new EmptyNewsItem();

    private EmptyNewsItem() {
        super(100);
    }

    @Override
    public final String toString() {
        return "EmptyNewsItem";
    }
}
