/*
 * Holds one ranking promotion slot's three response fields, __typename, work and
 * mediaFranchisedWorkV2, as an immutable value with field-by-field equality.
 */
package unnamed;

/**
 * Response data read and written by DateAdapter.
 */
public final class MediaFranchisedRankingPromotionSlot {
    public final String typename;
    public final MediaFranchisedSlotWork work;
    public final MediaFranchisedWorkV2 mediaFranchisedWorkV2;

    public MediaFranchisedRankingPromotionSlot(String typename, MediaFranchisedSlotWork work, MediaFranchisedWorkV2 mediaFranchisedWorkV2) {
        this.typename = typename;
        this.work = work;
        this.mediaFranchisedWorkV2 = mediaFranchisedWorkV2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFranchisedRankingPromotionSlot)) {
            return false;
        }
        MediaFranchisedRankingPromotionSlot other = (MediaFranchisedRankingPromotionSlot) obj;
        // Objects.equals lets any field be null; two slots are equal only when all three fields
        // match, and only another MediaFranchisedRankingPromotionSlot can match.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.work, other.work)
                && java.util.Objects.equals(this.mediaFranchisedWorkV2, other.mediaFranchisedWorkV2);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal slots give equal hashes.
        return java.util.Objects.hash(this.typename, this.work, this.mediaFranchisedWorkV2);
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "MediaFranchisedRankingPromotionSlot(" + "typename=" + this.typename + ", " + "work=" + this.work + ", " + "mediaFranchisedWorkV2=" + this.mediaFranchisedWorkV2 + ")";
    }
}
