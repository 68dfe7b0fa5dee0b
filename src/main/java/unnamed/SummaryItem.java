package unnamed;

/**
 * MixedItemAdapter row of view type 1: the summary of the work's episodes.
 */
public final class SummaryItem extends ListItem {
    public final EpisodeSummary summary;

    public SummaryItem(EpisodeSummary summary) {
        super(1);
        summary.getClass();
        this.summary = summary;
    }
}
