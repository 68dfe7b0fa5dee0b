/* The stand-in web API's answer to the gift store's visitor query (GiftsVisitor, unnamed.GiftsVisitorQuery: the
 * signed-in visitor's gift permissions and gift wallet) from ReaderApiServer's data: the wallet balances that a test
 * sets with setGiftBalance. A user with no balance set has no wallet (null). */
package standin;

import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

final class GiftAnswer {
    private GiftAnswer() {
    }

    /**
     * visitor { __typename id permissions { __typename canSendGift canSendGiftUntil canPurchaseGift
     * hasEverHadAnActiveSubscription } giftWallet { __typename id version balance } }: gifts can be sent while the
     * wallet holds some, and bought always; no subscription was ever active (the billing stand-in sells none).
     */
    static MockResponse giftsVisitor(ReaderApiServer server, String userId) {
        Integer balance = server.giftBalances.get(userId);
        JsonObject permissions = new JsonObject();
        permissions.addProperty("__typename", "VisitorPermissions");
        permissions.addProperty("canSendGift", balance != null && balance > 0);
        permissions.add("canSendGiftUntil", null);
        permissions.addProperty("canPurchaseGift", true);
        permissions.addProperty("hasEverHadAnActiveSubscription", false);
        JsonObject visitor = new JsonObject();
        visitor.addProperty("__typename", "Visitor");
        visitor.addProperty("id", userId);
        visitor.add("permissions", permissions);
        if (balance == null) {
            visitor.add("giftWallet", null);
        } else {
            JsonObject wallet = new JsonObject();
            wallet.addProperty("__typename", "GiftWallet");
            wallet.addProperty("id", "wallet-" + userId);
            wallet.addProperty("version", 1);
            wallet.addProperty("balance", balance);
            visitor.add("giftWallet", wallet);
        }
        return ReaderApiServer.graphqlData("visitor", visitor);
    }
}
