/*
 * Immutable loyalty record holding a typename, an id, a gift flag and two gift messages. Three of
 * these are exposed through LoyaltyInfo, and equals, hashCode and toString are value-based over
 * all five fields.
 */
package unnamed;

public final class LoyaltyUser3 implements LoyaltyInfo {
    public final String typename;
    public final String id;
    public final boolean receiveGift;
    public final String giftPromotionMessage;
    public final String giftThanksMessage;

    /**
     * The constructor takes receiveGift last, after both messages, which differs from the field
     * order, so callers must pass arguments in this parameter order.
     */
    public LoyaltyUser3(String typename, String id, String giftPromotionMessage, String giftThanksMessage, boolean receiveGift) {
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
        }
        if (obj instanceof LoyaltyUser3) {
            LoyaltyUser3 loyaltyUser = (LoyaltyUser3) obj;
            // Strings are compared by calling equals on this object's fields, so all four must be
            // non-null or a NullPointerException results.
            if (this.typename.equals(loyaltyUser.typename) && this.id.equals(loyaltyUser.id) && this.receiveGift == loyaltyUser.receiveGift && this.giftPromotionMessage.equals(loyaltyUser.giftPromotionMessage) && this.giftThanksMessage.equals(loyaltyUser.giftThanksMessage)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from typename's hash times 31, then mixes in id, receiveGift and
        // giftPromotionMessage with factor 31 at each step, and finally adds giftThanksMessage's
        // hash. Equal objects therefore hash alike.
        return this.giftThanksMessage.hashCode() + HashUtils.mixString(HashUtils.mixBoolean(HashUtils.mixString(this.typename.hashCode() * 31, 31, this.id), 31, this.receiveGift), 31, this.giftPromotionMessage);
    }

    @Override
    public final String toString() {
        StringBuilder builder = JsonUtils.builderOf("LoyaltyUser(__typename=", this.typename, ", id=", this.id, ", receiveGift=");
        HashUtils.appendFields(builder, this.receiveGift, ", giftPromotionMessage=", this.giftPromotionMessage, ", giftThanksMessage=");
        return JsonUtils.finish(builder, this.giftThanksMessage, ")");
    }
}
