package unnamed;

/**
 * What MixedItemAdapter's summary row shows of a work's episodes: how many (counted as pages when
 * isPaged), and its completion and status texts (null shows the fallback text).
 */
public final class EpisodeSummary {
    public final boolean isPaged;
    public final int episodeCount;
    public final String completeText;
    public final String statusText;

    public EpisodeSummary(boolean isPaged, int episodeCount, String completeText, String statusText) {
        this.isPaged = isPaged;
        this.episodeCount = episodeCount;
        this.completeText = completeText;
        this.statusText = statusText;
    }
}
