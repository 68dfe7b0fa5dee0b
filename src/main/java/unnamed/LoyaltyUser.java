/*
 * Immutable loyalty record exposing whether the user receives a gift, with the gift promotion and
 * thanks messages, and value equality over all five fields.
 */
package unnamed;

public final class LoyaltyUser implements LoyaltyInfo {

    public final String typename;
    public final String id;
    public final boolean receiveGift;
    public final String giftPromotionMessage;
    public final String giftThanksMessage;

    public LoyaltyUser(String typename,
                       String id,
                       String giftPromotionMessage,
                       String giftThanksMessage,
                       boolean receiveGift) {
        // receiveGift is the constructor's last parameter, although it is the third field.
        this.typename = typename;
        this.id = id;
        this.receiveGift = receiveGift;
        this.giftPromotionMessage = giftPromotionMessage;
        this.giftThanksMessage = giftThanksMessage;
    }

    @Override
    public final String getGiftThanksMessage() {
        return this.giftThanksMessage;
    }

    @Override
    public final String getGiftPromotionMessage() {
        return this.giftPromotionMessage;
    }

    @Override
    public final boolean getReceiveGift() {
        return this.receiveGift;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof LoyaltyUser) {
                LoyaltyUser other = (LoyaltyUser) obj;
                // Every string field is compared with equals directly, so all of them are assumed
                // non-null.
                if (this.typename.equals(other.typename)
                        && this.id.equals(other.id)
                        && this.receiveGift == other.receiveGift
                        && this.giftPromotionMessage.equals(other.giftPromotionMessage)
                        && this.giftThanksMessage.equals(other.giftThanksMessage)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode();
        // Chains typename, id, receiveGift and giftPromotionMessage through the HashUtils mixers
        // with 31, then adds giftThanksMessage's hash without a further multiply.
        hash = HashUtils.mixString(
                HashUtils.mixBoolean(HashUtils.mixString(hash * 31, 31, this.id), 31, this.receiveGift),
                31,
                this.giftPromotionMessage);
        return this.giftThanksMessage.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces "LoyaltyUser(__typename=…, id=…, receiveGift=…, giftPromotionMessage=…,
        // giftThanksMessage=…)"; the typename appears under the label __typename.
        StringBuilder builder = JsonUtils.builderOf("LoyaltyUser(__typename=", this.typename, ", id=", this.id,
                ", receiveGift=");
        HashUtils.appendFields(builder, this.receiveGift, ", giftPromotionMessage=", this.giftPromotionMessage,
                ", giftThanksMessage=");
        return JsonUtils.finish(builder, this.giftThanksMessage, ")");
    }
}
