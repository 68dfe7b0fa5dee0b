package unnamed;

/**
 * MixedItemAdapter row of view type 3: a part (sub-chapter) title.
 */
public final class SubtitleItem extends ListItem {
    public final TitledEntry entry;

    public SubtitleItem(TitledEntry entry) {
        super(3);
        entry.getClass();
        this.entry = entry;
    }
}
