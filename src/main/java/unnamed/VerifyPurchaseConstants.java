/*
 * Shared ResponseType named VerifyGooglePlayPurchasePayload with the empty directive list.
 */
package unnamed;

public abstract class VerifyPurchaseConstants {
    public static final ResponseType verifyGooglePlayPurchase = new ResponseType("VerifyGooglePlayPurchasePayload", EmptyDirectives.EMPTY);
}
