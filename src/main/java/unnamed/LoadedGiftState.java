package unnamed;

/** The send-gift widget's form once it is ready: the gift chosen and how many. */
public final class LoadedGiftState extends GiftState {
    public final String giftId;
    public final int quantity;

    public LoadedGiftState(String giftId, int quantity) {
        this.giftId = giftId;
        this.quantity = quantity;
    }
}
