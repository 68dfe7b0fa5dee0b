package unnamed;

/**
 * NewsWorkListAdapter row of view type 101: the text shown when the user has no works. One instance; every EmptyWorkItem equals every other.
 */
public final class EmptyWorkItem extends ListItem {
    public static final EmptyWorkItem INSTANCE = new EmptyWorkItem();

    private EmptyWorkItem() {
        super(101);
    }

    @Override
    public final String toString() {
        return "EmptyWorkItem";
    }
}
