/*
 * Pairs a billing result with the product details list that came with it, with value equality over
 * both.
 */
package unnamed;

import java.util.List;

import com.android.billingclient.api.ProductDetails;

public final class ProductDetailsResult {

    public final BillingResult billingResult;
    public final List<ProductDetails> productDetailsList;

    /**
     * getClass() makes a null billingResult throw NullPointerException at construction; the list
     * is stored as given and may be null.
     */
    public ProductDetailsResult(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        billingResult.getClass();
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsResult)) {
            return false;
        }
        ProductDetailsResult productDetailsResult = (ProductDetailsResult) other;
        return CoroutineBuilders.areEqual(this.billingResult, productDetailsResult.billingResult)
                && CoroutineBuilders.areEqual(this.productDetailsList, productDetailsResult.productDetailsList);
    }

    /**
     * Example: a null list adds 0, while an empty list adds 1 as the List contract defines, so the
     * two hash differently and are also unequal.
     */
    @Override
    public final int hashCode() {
        int hash = this.billingResult.hashCode() * 31;
        List list = this.productDetailsList;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductDetailsResult(billingResult=" + this.billingResult + ", productDetailsList=" + this.productDetailsList + ")";
    }
}
