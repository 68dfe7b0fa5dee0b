package unnamed;

/**
 * Sent when the ranking's item display amount changes.
 */
public final class RankingDisplayChanged {
    public final DisplayAmount amount;

    public RankingDisplayChanged(DisplayAmount amount) {
        this.amount = amount;
    }
}
