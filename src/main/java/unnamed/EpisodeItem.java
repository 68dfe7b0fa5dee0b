package unnamed;

/**
 * MixedItemAdapter row of view type 4: one episode; dimmed draws its title faded, and the row of the
 * reading position gets the reading icon.
 */
public final class EpisodeItem extends ListItem {
    public final Episode episode;
    public final boolean dimmed;
    public final ReadingPosition readingPosition;

    public EpisodeItem(Episode episode, boolean dimmed, ReadingPosition readingPosition) {
        super(4);
        episode.getClass();
        this.episode = episode;
        this.dimmed = dimmed;
        this.readingPosition = readingPosition;
    }
}
