package unnamed;

import android.app.Activity;

/** Opens the purchase of a product from an activity; offerParams is null for a new purchase. */
public interface PurchaseOpener {
    void openPurchase(Activity activity, ProductDetails details, OfferParams offerParams);
}
