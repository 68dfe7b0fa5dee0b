// Stand-in for Play Billing's Purchase (under a made-up name): a purchase read from its JSON (purchaseState 1 for
// purchased, 2 for pending; productIds; purchaseToken).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PurchaseDetails {
    public final JSONObject json;

    public PurchaseDetails(String originalJson) throws JSONException {
        this.json = new JSONObject(originalJson);
    }

    public int purchaseState() {
        return this.json.optInt("purchaseState");
    }

    public List<String> products() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray array = this.json.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                products.add(array.optString(i));
            }
        }
        return products;
    }

    public String purchaseToken() {
        return this.json.optString("purchaseToken");
    }
}
