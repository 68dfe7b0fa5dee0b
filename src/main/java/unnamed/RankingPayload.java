/*
 * Holds one response's ranked works and its promotion slots in two final fields; equality, hashing
 * and text are all built from both fields, in the same order.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Response data read and written by RankingWorksAdapter.
 */
public final class RankingPayload {
    public final RankedWorks rankedWorks;
    /**
     * A raw list whose element type isn't fixed here; equality goes through the list's own equals,
     * so the same slots in a different order do not compare equal.
     */
    public final ArrayList rankingPromotionSlots;

    public RankingPayload(RankedWorks rankedWorks, ArrayList rankingPromotionSlots) {
        this.rankedWorks = rankedWorks;
        this.rankingPromotionSlots = rankingPromotionSlots;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingPayload)) {
            return false;
        }
        RankingPayload other = (RankingPayload) obj;
        // Objects.equals lets either field be null, so two payloads that both have null works and
        // equal slot lists are equal.
        return java.util.Objects.equals(this.rankedWorks, other.rankedWorks)
                && java.util.Objects.equals(this.rankingPromotionSlots, other.rankingPromotionSlots);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.rankedWorks, this.rankingPromotionSlots);
    }

    @Override
    public String toString() {
        return "RankingPayload(" + "rankedWorks=" + this.rankedWorks + ", " + "rankingPromotionSlots=" + this.rankingPromotionSlots + ")";
    }
}
