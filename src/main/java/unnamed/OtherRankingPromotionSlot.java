/*
 * Immutable value pairing a typename with a WorkDetails, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

public final class OtherRankingPromotionSlot implements PromotionSlot {
    public final String typename;
    public final WorkDetails work;

    public OtherRankingPromotionSlot(String typename, WorkDetails work) {
        this.typename = typename;
        this.work = work;
    }

    @Override
    public final WorkDetails getWork() {
        return work;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OtherRankingPromotionSlot) {
                OtherRankingPromotionSlot other = (OtherRankingPromotionSlot) obj;
                // Both fields are dereferenced without null checks, so a null typename or work
                // makes equals and hashCode throw NullPointerException.
                if (typename.equals(other.typename) && work.equals(other.work)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * typename hash + work hash; e.g. hashes 1 and 2 give 33.
        int hash = typename.hashCode() * 31;
        return work.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OtherRankingPromotionSlot(__typename=" + typename + ", work=" + work + ")";
    }
}
