package unnamed;

/**
 * Callback that receives a BillingResult together with the product details list.
 */
public interface ri7 {
    void onProductDetailsResponse(final BillingResult result, final java.util.List details);
}
