// Stand-in for Play Billing's client (BillingClientImpl, under a made-up name). No Play Store is reached and nothing
// is paid: the connection succeeds, no product is offered, no purchase flow can start, and the purchase list is empty
// unless a test sets it with setPurchasesForTest.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClientApi {
    private static final int OK = 0;
    private static final int ITEM_UNAVAILABLE = 4;

    private static volatile List testPurchases = Collections.emptyList();

    public final Context context;
    public final PurchaseUpdateListener listener;
    public final boolean autoReconnect;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public volatile boolean connected;

    public BillingClientApi(Context context, PurchaseUpdateListener listener, boolean autoReconnect) {
        this.context = context;
        this.listener = listener;
        this.autoReconnect = autoReconnect;
    }

    public static void setPurchasesForTest(List purchases) {
        testPurchases = purchases == null ? Collections.emptyList() : new ArrayList(purchases);
    }

    public boolean isReady() {
        return this.connected;
    }

    public void startConnection(BillingStateListener stateListener) {
        this.connected = true;
        stateListener.onBillingSetupFinished(new BillingResult(OK, ""));
    }

    public ProductDetailsResult queryProductDetails(Object params) {
        return new ProductDetailsResult(new BillingResult(OK, ""), new ArrayList());
    }

    public BillingResult launchBillingFlow(Activity activity, Object params) {
        return new BillingResult(ITEM_UNAVAILABLE, "Nothing is sold here.");
    }

    public void queryPurchases(Object params, PurchasesQueryListener queryListener) {
        queryListener.onQueryPurchasesResponse(new BillingResult(OK, ""), new ArrayList(testPurchases));
    }
}
