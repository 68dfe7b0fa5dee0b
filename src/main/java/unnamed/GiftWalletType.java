package unnamed;

/**
 * The schema's GiftWallet type, for the compiled selections.
 */
public final class GiftWalletType extends ResponseType {
    public static final GiftWalletType INSTANCE = new GiftWalletType();
    public static final GiftWalletType TYPE = INSTANCE;

    public GiftWalletType() {
        super("GiftWallet", EmptyDirectives.INSTANCE);
    }
}
