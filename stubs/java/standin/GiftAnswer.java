/* The stand-in web API's answers to the gift queries from ReaderApiServer's data: the gift store's visitor query
 * (GiftsVisitor, unnamed.GiftsVisitorQuery: the signed-in visitor's gift permissions and gift wallet, from the wallet
 * balances that a test sets with setGiftBalance; a user with no balance set has no wallet, null), the gifts the
 * visitor sent an author (SentGiftDetailHistory, unnamed.SentGiftDetailHistoryQuery, from addSentGift) and the authors
 * the visitor supports (MySponsoringSponsors, unnamed.MySponsoringSponsorsQuery, from the same gifts). */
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

    /**
     * visitor { __typename id mySponsoring(authorAccountId) { __typename id gifts { __typename nodes pageInfo } } }:
     * the gifts sent to the author, one page (the newest first); an unknown author is a GraphQL error.
     */
    static MockResponse sentGiftDetailHistory(ReaderApiServer server, String userId, String authorId) {
        ReaderApiServer.User author = authorId == null ? null : server.users.get(authorId);
        if (author == null) {
            return ReaderApiServer.graphqlError("user not found: " + authorId);
        }
        com.google.gson.JsonArray nodes = new com.google.gson.JsonArray();
        java.util.List<JsonObject> sent = server.sentGifts.getOrDefault(authorId, java.util.Collections.emptyList());
        for (int i = sent.size() - 1; i >= 0; i--) {
            nodes.add(sent.get(i));
        }
        JsonObject pageInfo = new JsonObject();
        pageInfo.addProperty("__typename", "PageInfo");
        pageInfo.addProperty("hasNextPage", false);
        pageInfo.add("endCursor", null);
        JsonObject gifts = new JsonObject();
        gifts.addProperty("__typename", "GiftReceivedConnection");
        gifts.add("nodes", nodes);
        gifts.add("pageInfo", pageInfo);
        JsonObject sponsoring = new JsonObject();
        sponsoring.addProperty("__typename", "Sponsoring");
        sponsoring.addProperty("id", userId + "-" + authorId);
        sponsoring.add("gifts", gifts);
        JsonObject visitor = new JsonObject();
        visitor.addProperty("__typename", "Visitor");
        visitor.addProperty("id", userId);
        visitor.add("mySponsoring", sponsoring);
        return ReaderApiServer.graphqlData("visitor", visitor);
    }

    /**
     * visitor { __typename id mySponsoringSponsors { __typename nodes pageInfo } }: one sponsoring for each author the
     * visitor sent gifts (addSentGift), with the gifts' total and the last one's time; one page. The node's id comes
     * under the name SponsorGiftAdapter reads it by.
     */
    static MockResponse sponsoringSponsors(ReaderApiServer server, String userId) {
        com.google.gson.JsonArray nodes = new com.google.gson.JsonArray();
        for (java.util.Map.Entry<String, java.util.List<JsonObject>> sent : server.sentGifts.entrySet()) {
            ReaderApiServer.User user = server.users.get(sent.getKey());
            JsonObject author = new JsonObject();
            author.addProperty("__typename", "UserAccount");
            author.addProperty("id", user.id);
            author.addProperty("activityName", user.activityName);
            int total = 0;
            for (JsonObject gift : sent.getValue()) {
                total += gift.get("quantity").getAsInt();
            }
            JsonObject node = new JsonObject();
            node.addProperty("__typename", "GiftSponsor");
            node.addProperty("", userId + "-" + user.id);
            node.addProperty("authorAccountId", user.id);
            node.add("author", author);
            node.addProperty("isActive", true);
            node.addProperty("totalGiftQuantity", total);
            node.addProperty("totalSponsorMonthPeriod", 1);
            node.add("lastSentAt", sent.getValue().get(sent.getValue().size() - 1).get("createdAt"));
            node.add("continuationGiftQuantityByVisitor", null);
            nodes.add(node);
        }
        JsonObject pageInfo = new JsonObject();
        pageInfo.addProperty("__typename", "PageInfo");
        pageInfo.addProperty("hasNextPage", false);
        pageInfo.add("endCursor", null);
        JsonObject sponsors = new JsonObject();
        sponsors.addProperty("__typename", "GiftSponsorConnection");
        sponsors.add("nodes", nodes);
        sponsors.add("pageInfo", pageInfo);
        JsonObject visitor = new JsonObject();
        visitor.addProperty("__typename", "Visitor");
        visitor.addProperty("id", userId);
        visitor.add("mySponsoringSponsors", sponsors);
        return ReaderApiServer.graphqlData("visitor", visitor);
    }

    /** A gift as the query's node (SentGiftDetailHistoryItem): sent from the work's page, now. */
    static JsonObject sentGift(ReaderApiServer server, String id, String workId, int quantity, String message) {
        JsonObject work = new JsonObject();
        work.addProperty("__typename", "Work");
        work.addProperty("id", workId);
        work.addProperty("title", server.works.get(workId).title);
        JsonObject route = new JsonObject();
        route.addProperty("__typename", "GiftRoute");
        route.addProperty("id", "route-" + id);
        route.addProperty("kind", "WORK");
        route.add("work", work);
        route.add("prevManualGiftRoute", null);
        JsonObject gift = new JsonObject();
        gift.addProperty("__typename", "GiftReceived");
        gift.addProperty("id", id);
        gift.addProperty("quantity", quantity);
        gift.addProperty("message", message);
        gift.addProperty("isMessageHiddenByAdmin", false);
        gift.add("route", route);
        gift.addProperty("createdAt", java.time.Instant.now().toString());
        return gift;
    }
}
