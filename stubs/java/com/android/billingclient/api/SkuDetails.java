// Stand-in for Play Billing's SkuDetails (com.android.billingclient.api; Play Billing isn't served): the details of
// one in-app product as the store gives them, kept as their original JSON.
package com.android.billingclient.api;

public final class SkuDetails {
    private final String originalJson;

    public SkuDetails(String originalJson) {
        this.originalJson = originalJson;
    }

    public String getOriginalJson() {
        return this.originalJson;
    }

    @Override
    public String toString() {
        return "SkuDetails: " + this.originalJson;
    }
}
