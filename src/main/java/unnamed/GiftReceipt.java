/*
 * Holds a GiftReceipt response object: its typename, ID, gift promotion and thanks messages, and
 * whether it receives gifts. Equality and hashing compare all five fields, with null matching
 * null, so two reads of the same response compare equal. toString lists the fields in declaration
 * order.
 */
package unnamed;

/**
 * Response data read and written by GiftReceiptAdapter.
 */
public final class GiftReceipt implements ActorLoyaltyUser, OwnerLoyaltyUser, OwnerOtherLoyaltyUser {
    public final String typename;
    public final String id;
    public final String giftPromotionMessage;
    public final String giftThanksMessage;
    public final boolean receiveGift;

    public GiftReceipt(String typename, String id, String giftPromotionMessage, String giftThanksMessage, boolean receiveGift) {
        this.typename = typename;
        this.id = id;
        this.giftPromotionMessage = giftPromotionMessage;
        this.giftThanksMessage = giftThanksMessage;
        this.receiveGift = receiveGift;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof GiftReceipt)) {
            return false;
        }
        GiftReceipt other = (GiftReceipt) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.giftPromotionMessage, other.giftPromotionMessage)
                && java.util.Objects.equals(this.giftThanksMessage, other.giftThanksMessage)
                && this.receiveGift == other.receiveGift;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes receiveGift and combines the five values in field order, which agrees
        // with equals so equal receipts hash alike.
        return java.util.Objects.hash(this.typename, this.id, this.giftPromotionMessage, this.giftThanksMessage, this.receiveGift);
    }

    @Override
    public String toString() {
        return "GiftReceipt(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "giftPromotionMessage=" + this.giftPromotionMessage + ", " + "giftThanksMessage=" + this.giftThanksMessage + ", " + "receiveGift=" + this.receiveGift + ")";
    }
}
