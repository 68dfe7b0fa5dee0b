/*
 * Immutable value holding a __typename, a user id, a receive-gift flag and two gift messages,
 * exposed through the LoyaltyInfo getters and compared field by field.
 */
package unnamed;

public final class LoyaltyUser2 implements LoyaltyInfo {
  public final String typeName;
  public final String userId;
  public final boolean receiveGift;
  public final String giftPromotionMessage;
  public final String giftThanksMessage;

  /**
   * receiveGift comes last in the parameter list but third in the field order used by equals,
   * hashCode and toString.
   */
  public LoyaltyUser2(String typeName, String userId, String giftPromotionMessage, String giftThanksMessage, boolean receiveGift) {
    super();
    this.typeName = typeName;
    this.userId = userId;
    this.receiveGift = receiveGift;
    this.giftPromotionMessage = giftPromotionMessage;
    this.giftThanksMessage = giftThanksMessage;
  }

  @Override
  public String getGiftThanksMessage() {
    return this.giftThanksMessage;
  }

  @Override
  public String getGiftPromotionMessage() {
    return this.giftPromotionMessage;
  }

  @Override
  public boolean getReceiveGift() {
    return this.receiveGift;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LoyaltyUser2)) {
      return false;
    } else {
      LoyaltyUser2 that = (LoyaltyUser2)other;
      return this.typeName.equals(that.typeName) && this.userId.equals(that.userId) && this.receiveGift == that.receiveGift && this.giftPromotionMessage.equals(that.giftPromotionMessage) && this.giftThanksMessage.equals(that.giftThanksMessage);
    }
  }

  @Override
  public int hashCode() {
    // Folds typeName, userId, receiveGift and giftPromotionMessage with multiplier 31 through
    // HashUtils, then adds giftThanksMessage's hash, covering the same five fields as equals so
    // equal objects hash alike.
    int hash = HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashString(this.typeName.hashCode() * 31, 31, this.userId), 31, this.receiveGift), 31, this.giftPromotionMessage);
    return this.giftThanksMessage.hashCode() + hash;
  }

  @Override
  public String toString() {
    // Prints the class as LoyaltyUser and userId under the label id, e.g.
    // LoyaltyUser(__typename=..., id=..., receiveGift=true, ...).
    StringBuilder builder = (new StringBuilder("LoyaltyUser(__typename=")).append(this.typeName).append(", id=");
    builder.append(this.userId).append(", receiveGift=").append(this.receiveGift).append(", giftPromotionMessage=");
    builder.append(this.giftPromotionMessage).append(", giftThanksMessage=").append(this.giftThanksMessage).append(")");
    return builder.toString();
  }
}
