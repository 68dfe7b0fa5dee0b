// Stand-in for Play Billing's SkuDetailsResponseListener (com.android.billingclient.api; Play Billing isn't served):
// told the outcome of a product-details query and the details found.
package com.android.billingclient.api;

import java.util.List;

import unnamed.BillingResult;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
