package unnamed;

/**
 * MixedItemAdapter row of view type 2: a chapter title.
 */
public final class TitleItem extends ListItem {
    public final TitledEntry entry;

    public TitleItem(TitledEntry entry) {
        super(2);
        entry.getClass();
        this.entry = entry;
    }
}
