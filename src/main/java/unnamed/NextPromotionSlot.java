/*
 * Value holder for a promotion slot, pairing a type name with the Work4 that getWork returns.
 * equals, hashCode and toString all use both fields.
 */
package unnamed;

public final class NextPromotionSlot implements PromotionSlot {
    public final Work4 work;
    public final String typeName;

    public NextPromotionSlot(String __typename, Work4 work) {
        this.typeName = __typename;
        this.work = work;
    }

    @Override
    public final Work4 getWork() {
        return this.work;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NextPromotionSlot) {
                NextPromotionSlot nextRankingPromotionSlotRankingPromotionSlot = (NextPromotionSlot) other;
                // Both fields are dereferenced, so a null type name or work throws
                // NullPointerException here.
                return this.typeName.equals(nextRankingPromotionSlotRankingPromotionSlot.typeName) && this.work.equals(nextRankingPromotionSlotRankingPromotionSlot.work);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // work + typeName*31, matching the two fields equals compares.
        return this.work.hashCode() + this.typeName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The printed label is NextRankingPromotionSlotRankingPromotionSlot, not the class name,
        // so search logs for that text.
        return "NextRankingPromotionSlotRankingPromotionSlot(__typename=" + this.typeName + ", work=" + this.work + ")";
    }
}
