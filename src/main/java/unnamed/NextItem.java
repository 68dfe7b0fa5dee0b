package unnamed;

/**
 * NewsWorkListAdapter row of view type 4: the loading footer that asks for the next page while it is attached. One instance; every NextItem equals every other.
 */
public final class NextItem extends ListItem {
    public static final NextItem INSTANCE = new NextItem();

    private NextItem() {
        super(4);
    }

    @Override
    public final String toString() {
        return "NextItem";
    }
}
