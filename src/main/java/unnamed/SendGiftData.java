/*
 * Immutable value with a type name, an optional client id, a sponsor and a wallet, compared,
 * hashed and printed field by field.
 */
package unnamed;

public final class SendGiftData {
  public final String __typename;

  public final String clientMutationId;

  public final GiftSponsor2 giftSponsor;

  public final GiftWallet2 giftWallet;

  public SendGiftData(String __typename, String clientMutationId, GiftSponsor2 giftSponsor,
      GiftWallet2 giftWallet) {
    this.__typename = __typename;
    this.clientMutationId = clientMutationId;
    this.giftSponsor = giftSponsor;
    this.giftWallet = giftWallet;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SendGiftData)) {
      return false;
    }
    SendGiftData other = (SendGiftData) o;
    // Only clientMutationId may be null; the other three fields are dereferenced directly, so a
    // null in any of them throws NullPointerException.
    if (!__typename.equals(other.__typename)) {
      return false;
    }
    if (!ObjectsUtil.equal(clientMutationId, other.clientMutationId)) {
      return false;
    }
    if (!giftSponsor.equals(other.giftSponsor)) {
      return false;
    }
    return giftWallet.equals(other.giftWallet);
  }

  @Override
  public final int hashCode() {
    int $result = __typename.hashCode();
    // A null client id adds 0 to the hash, so it can never throw here.
    $result = 31 * $result + (clientMutationId == null ? 0 : clientMutationId.hashCode());
    $result = 31 * $result + giftSponsor.hashCode();
    $result = 31 * $result + giftWallet.hashCode();
    return $result;
  }

  @Override
  public final String toString() {
    // The text form is labelled SendGift, not the class name.
    return StringBuilderUtils.builderOf("SendGift(__typename=", __typename, ", clientMutationId=", clientMutationId, ", giftSponsor=")
        .append(giftSponsor).append(", giftWallet=").append(giftWallet).append(")").toString();
  }
}
