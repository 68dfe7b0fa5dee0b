/*
 * Pairs a promotion slot's __typename with its work, with equality, hash and printed form over
 * both.
 */
package unnamed;

/**
 * Response data read and written by DateAdapter.
 */
public final class NextRankingPromotionSlot {
    public final String typename;
    /**
     * Slot equality rests on the NextSlotWork implementation's equals, so two slots holding
     * separate but identical works match only if that type compares by value.
     */
    public final NextSlotWork work;

    public NextRankingPromotionSlot(String typename, NextSlotWork work) {
        this.typename = typename;
        this.work = work;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextRankingPromotionSlot)) {
            return false;
        }
        NextRankingPromotionSlot other = (NextRankingPromotionSlot) obj;
        // Objects.equals treats two null typenames, or two null works, as equal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.work, other.work);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.work);
    }

    @Override
    public String toString() {
        return "NextRankingPromotionSlot(" + "typename=" + this.typename + ", " + "work=" + this.work + ")";
    }
}
