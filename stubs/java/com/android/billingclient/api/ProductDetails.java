// Stand-in for Play Billing's ProductDetails (com.android.billingclient.api.ProductDetails): a product as the store
// offers it, with its one-time price or its subscription offers. The billing stand-in offers none.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    public final String productId;
    public final String productType;
    public final String name;
    public final String description;
    public final OneTimePurchaseOfferDetails oneTimeOffer;
    public final List<SubscriptionOfferDetails> subscriptionOfferDetails;

    /**
     * Built straight from its fields with no check, unlike Play Billing, whose ProductDetails is
     * parsed from the store's JSON.
     */
    public ProductDetails(String productId, String productType, String name, String description,
            OneTimePurchaseOfferDetails oneTimeOffer, List<SubscriptionOfferDetails> subscriptionOfferDetails) {
        this.productId = productId;
        this.productType = productType;
        this.name = name;
        this.description = description;
        this.oneTimeOffer = oneTimeOffer;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
    }

    public OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails() {
        return this.oneTimeOffer;
    }

    public static final class OneTimePurchaseOfferDetails {
        public final String formattedPrice;
        public final String priceCurrencyCode;
        public final long priceAmountMicros;
        public final String offerToken;

        public OneTimePurchaseOfferDetails(String formattedPrice, String priceCurrencyCode, long priceAmountMicros, String offerToken) {
            this.formattedPrice = formattedPrice;
            this.priceCurrencyCode = priceCurrencyCode;
            this.priceAmountMicros = priceAmountMicros;
            this.offerToken = offerToken;
        }
    }

    public static final class SubscriptionOfferDetails {
        public final String offerId;
        public final String offerToken;
        public final PricingPhases pricingPhases;

        public SubscriptionOfferDetails(String offerId, String offerToken, PricingPhases pricingPhases) {
            this.offerId = offerId;
            this.offerToken = offerToken;
            this.pricingPhases = pricingPhases;
        }
    }

    public static final class PricingPhases {
        public final List<PricingPhase> pricingPhaseList;

        public PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }
    }

    /**
     * Holds only price fields, whereas Play Billing's PricingPhase also gives the billing period,
     * billing cycle count and recurrence mode.
     */
    public static final class PricingPhase {
        public final String formattedPrice;
        public final String priceCurrencyCode;
        public final long priceAmountMicros;

        public PricingPhase(String formattedPrice, String priceCurrencyCode, long priceAmountMicros) {
            this.formattedPrice = formattedPrice;
            this.priceCurrencyCode = priceCurrencyCode;
            this.priceAmountMicros = priceAmountMicros;
        }
    }
}
