/*
 * PurchasesResponse's success case: PurchasesQueryCallback builds it from the purchase list when
 * the response code is 0.
 */
package unnamed;

import java.util.List;

/** The purchases Google Play returned. */
public final class PurchasesSuccess extends PurchasesResponse {
    public final List<PurchaseDetails> purchases;

    public PurchasesSuccess(List<PurchaseDetails> purchases) {
        this.purchases = purchases;
    }
}
