package unnamed;

/** The gift screen's loaded data (obfuscated original): the summary its panel shows. */
public final class GiftScreenData {
    public final GiftSummary summary;

    public GiftScreenData(GiftSummary summary) {
        this.summary = summary;
    }
}
