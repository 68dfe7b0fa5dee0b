package unnamed;

/**
 * A work screen's episode content (obfuscated name; ComposableSlot kind 4): the work's title, its first episode's
 * title and the episode the reader reads next (a HistoryWithEpisode, null when none).
 */
public final class dc4 {
    public final String title;
    public final String firstEpisodeTitle;
    public final Object nextEpisode;

    public dc4(String title, String firstEpisodeTitle, Object nextEpisode) {
        this.title = title;
        this.firstEpisodeTitle = firstEpisodeTitle;
        this.nextEpisode = nextEpisode;
    }
}
