// Stand-in for Play Billing's client entry point (com.android.billingclient.api.BillingClient), by the obfuscated
// builder members the app sets: a the pending-purchases setting, c the purchases listener, d automatic reconnection;
// a() builds the client.
package com.android.billingclient.api;

import android.content.Context;

import unnamed.BillingClientApi;
import unnamed.PendingPurchasesConfig;
import unnamed.PurchaseUpdateListener;

public abstract class BillingClient {
    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {}
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {}
    }

    public static final class Builder {
        public final Context context;
        public PendingPurchasesConfig a;
        public PurchaseUpdateListener c;
        public boolean d;

        public Builder(Context context) {
            this.context = context;
        }

        public BillingClientApi a() {
            return new BillingClientApi(this.context, this.c, this.d);
        }
    }
}
