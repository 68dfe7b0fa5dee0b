package unnamed;

/**
 * The episode the reader is currently at in a work.
 */
public final class ReadingPosition {
    public final String episodeId;

    public ReadingPosition(String episodeId) {
        this.episodeId = episodeId;
    }
}
