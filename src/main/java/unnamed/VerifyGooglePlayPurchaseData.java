package unnamed;

/** The VerifyGooglePlayPurchase mutation's data, read and written by VerifyPurchaseDataAdapter. */
public final class VerifyGooglePlayPurchaseData {
    public final VerifyGooglePlayPurchase verifyGooglePlayPurchase;

    public VerifyGooglePlayPurchaseData(VerifyGooglePlayPurchase verifyGooglePlayPurchase) {
        this.verifyGooglePlayPurchase = verifyGooglePlayPurchase;
    }
}
