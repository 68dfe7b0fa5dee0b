/*
 * Holds one sponsorship snapshot in final fields and can be used wherever Sponsor, ActorSponsor or
 * OwnerSponsor is expected. Its equals, hashCode and toString are built field by field over all
 * nine fields, in declaration order.
 */
package unnamed;

import java.util.Date;

/**
 * The visitor's sponsorship of a user account, read and written by SponsorByVisitorAdapter.
 */
public final class SponsorByVisitor implements Sponsor, ActorSponsor, OwnerSponsor {
    public final String typename;
    public final String id;
    /**
     * Boxed, so unlike the three int totals it can be null; equals compares it with
     * Objects.equals.
     */
    public final Integer continuationGiftQuantityByVisitor;
    public final boolean isActive;
    /**
     * The constructor does not check it for null, and equals and hashCode both accept null here.
     */
    public final Date expiresAt;
    public final int totalGiftQuantity;
    public final int totalSponsorMonthPeriod;
    public final int timesGiftSent;
    public final GifterKey gifts;

    public SponsorByVisitor(String typename, String id, Integer continuationGiftQuantityByVisitor, boolean isActive, Date expiresAt, int totalGiftQuantity, int totalSponsorMonthPeriod, int timesGiftSent, GifterKey gifts) {
        this.typename = typename;
        this.id = id;
        this.continuationGiftQuantityByVisitor = continuationGiftQuantityByVisitor;
        this.isActive = isActive;
        this.expiresAt = expiresAt;
        this.totalGiftQuantity = totalGiftQuantity;
        this.totalSponsorMonthPeriod = totalSponsorMonthPeriod;
        this.timesGiftSent = timesGiftSent;
        this.gifts = gifts;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorByVisitor)) {
            return false;
        }
        SponsorByVisitor other = (SponsorByVisitor) obj;
        // Objects.equals treats two nulls as equal, so two values with a null typename, id,
        // quantity, expiresAt or gifts still compare equal when the rest match; the primitive
        // fields are compared with ==.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.continuationGiftQuantityByVisitor, other.continuationGiftQuantityByVisitor)
                && this.isActive == other.isActive
                && java.util.Objects.equals(this.expiresAt, other.expiresAt)
                && this.totalGiftQuantity == other.totalGiftQuantity
                && this.totalSponsorMonthPeriod == other.totalSponsorMonthPeriod
                && this.timesGiftSent == other.timesGiftSent
                && java.util.Objects.equals(this.gifts, other.gifts);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and hashes the same nine fields that equals compares,
        // in the same order, so equal values hash equally; a null field contributes 0.
        return java.util.Objects.hash(this.typename, this.id, this.continuationGiftQuantityByVisitor, this.isActive, this.expiresAt, this.totalGiftQuantity, this.totalSponsorMonthPeriod, this.timesGiftSent, this.gifts);
    }

    @Override
    public String toString() {
        // Prints every field, a Date by its own toString and a null field as "null".
        return "SponsorByVisitor(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "continuationGiftQuantityByVisitor=" + this.continuationGiftQuantityByVisitor + ", " + "isActive=" + this.isActive + ", " + "expiresAt=" + this.expiresAt + ", " + "totalGiftQuantity=" + this.totalGiftQuantity + ", " + "totalSponsorMonthPeriod=" + this.totalSponsorMonthPeriod + ", " + "timesGiftSent=" + this.timesGiftSent + ", " + "gifts=" + this.gifts + ")";
    }
}
