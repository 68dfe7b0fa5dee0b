/*
 * Holds whether the gift can be bought, whether it can be sent and until when, with value equality
 * over all four fields, so instances built from the same values compare equal.
 */
package unnamed;

import java.util.Date;

/**
 * Response data read and written by GiftStatusAdapter2.
 */
public final class GiftStatus {
    public final String typename;
    public final boolean canPurchaseGift;
    public final boolean canSendGift;
    public final Date canSendGiftUntil;

    public GiftStatus(String typename, boolean canPurchaseGift, boolean canSendGift, Date canSendGiftUntil) {
        this.typename = typename;
        this.canPurchaseGift = canPurchaseGift;
        this.canSendGift = canSendGift;
        this.canSendGiftUntil = canSendGiftUntil;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftStatus)) {
            return false;
        }
        GiftStatus other = (GiftStatus) obj;
        // Both Objects.equals calls tolerate null, and canSendGiftUntil compares by the Date's
        // instant, so two Dates for the same millisecond are equal.
        return java.util.Objects.equals(this.typename, other.typename)
                && this.canPurchaseGift == other.canPurchaseGift
                && this.canSendGift == other.canSendGift
                && java.util.Objects.equals(this.canSendGiftUntil, other.canSendGiftUntil);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances share a hash;
        // Objects.hash boxes the two booleans.
        return java.util.Objects.hash(this.typename, this.canPurchaseGift, this.canSendGift, this.canSendGiftUntil);
    }

    @Override
    public String toString() {
        return "GiftStatus(" + "typename=" + this.typename + ", " + "canPurchaseGift=" + this.canPurchaseGift + ", " + "canSendGift=" + this.canSendGift + ", " + "canSendGiftUntil=" + this.canSendGiftUntil + ")";
    }
}
