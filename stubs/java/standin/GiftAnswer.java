/* The stand-in web API's answers to the gift queries from ReaderApiServer's data: the gift store's visitor query
 * (GiftsVisitor, unnamed.GiftsVisitorQuery: the signed-in visitor's gift permissions and gift wallet, from the wallet
 * balances that a test sets with setGiftBalance; a user with no balance set has no wallet, null), the gifts the
 * visitor sent an author (SentGiftDetailHistory, unnamed.SentGiftDetailHistoryQuery, from addSentGift) and the authors
 * the visitor supports (MySponsoringSponsors, unnamed.MySponsoringSponsorsQuery, from the same gifts); a gift sent
 * (SendGift, unnamed.SendGiftMutation) and the gift widget's visitor and author (in the reader's additional data). */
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
        return ReaderApiServer.graphqlData("visitor", giftWidgetVisitor(server, userId));
    }

    /** The GiftWidgetVisitor fragment of the signed-in visitor, as the gift store and the gift widget ask for it. */
    static JsonObject giftWidgetVisitor(ReaderApiServer server, String userId) {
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
        return visitor;
    }

    /** A connection of the given type holding all its nodes in one page. */
    static JsonObject onePage(String typename, com.google.gson.JsonArray nodes) {
        JsonObject pageInfo = new JsonObject();
        pageInfo.addProperty("__typename", "PageInfo");
        pageInfo.addProperty("hasNextPage", false);
        pageInfo.add("endCursor", null);
        JsonObject connection = new JsonObject();
        connection.addProperty("__typename", typename);
        connection.add("nodes", nodes);
        connection.add("pageInfo", pageInfo);
        return connection;
    }

    /** An author's loyalty user (GiftWidgetAuthor's): it takes gifts once set so (setReceivesGifts). */
    static JsonObject loyaltyUser(ReaderApiServer server, String authorId) {
        JsonObject loyalty = new JsonObject();
        loyalty.addProperty("__typename", "LoyaltyUser");
        loyalty.addProperty("id", "loyalty-" + authorId);
        loyalty.addProperty("receiveGift", server.giftReceivers.contains(authorId));
        loyalty.addProperty("giftPromotionMessage", "");
        loyalty.addProperty("giftThanksMessage", "");
        return loyalty;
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
        JsonObject gifts = onePage("GiftReceivedConnection", nodes);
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
        JsonObject sponsors = onePage("GiftSponsorConnection", nodes);
        JsonObject visitor = new JsonObject();
        visitor.addProperty("__typename", "Visitor");
        visitor.addProperty("id", userId);
        visitor.add("mySponsoringSponsors", sponsors);
        return ReaderApiServer.graphqlData("visitor", visitor);
    }

    /**
     * input {authorAccountId, quantity, message, routeKind, workId, episodeId}: the gift leaves the visitor's wallet and
     * is kept as sent to the author (from the work, when the route has one); the answer is sendGift { giftSponsor
     * (its author not given) giftWallet }. A wallet holding fewer gifts is refused with the code
     * NOT_ENOUGH_GIFT_BALANCE, an unknown author with USER_NOT_FOUND.
     */
    static MockResponse sendGift(ReaderApiServer server, String userId, JsonObject input) {
        String authorId = ReaderApiServer.stringOf(input, "authorAccountId");
        if (authorId == null || !server.users.containsKey(authorId)) {
            return refusal("USER_NOT_FOUND", "user not found: " + authorId);
        }
        int quantity = input.get("quantity").getAsInt();
        int balance = server.giftBalances.getOrDefault(userId, 0);
        if (balance < quantity) {
            return refusal("NOT_ENOUGH_GIFT_BALANCE", "not enough gifts: " + balance);
        }
        server.giftBalances.put(userId, balance - quantity);
        String workId = ReaderApiServer.stringOf(input, "workId");
        if (workId != null && server.works.containsKey(workId)) {
            server.addSentGift(authorId, workId, quantity, ReaderApiServer.stringOf(input, "message"));
        }
        JsonObject sponsor = new JsonObject();
        sponsor.addProperty("__typename", "GiftSponsor");
        sponsor.addProperty("id", userId + "-" + authorId);
        sponsor.add("author", null);
        sponsor.addProperty("version", server.sentGifts.getOrDefault(authorId, java.util.Collections.emptyList()).size());
        sponsor.add("continuationGiftQuantityByVisitor", null);
        JsonObject wallet = new JsonObject();
        wallet.addProperty("__typename", "GiftWallet");
        wallet.addProperty("id", "wallet-" + userId);
        wallet.addProperty("version", 1);
        wallet.addProperty("balance", balance - quantity);
        JsonObject payload = new JsonObject();
        payload.addProperty("__typename", "SendGiftPayload");
        payload.add("clientMutationId", null);
        payload.add("giftSponsor", sponsor);
        payload.add("giftWallet", wallet);
        return ReaderApiServer.graphqlData("sendGift", payload);
    }

    /** {"errors": [{"message", "extensions": {"code"}}]} */
    private static MockResponse refusal(String code, String message) {
        JsonObject extensions = new JsonObject();
        extensions.addProperty("code", code);
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        error.add("extensions", extensions);
        com.google.gson.JsonArray errors = new com.google.gson.JsonArray();
        errors.add(error);
        JsonObject answer = new JsonObject();
        answer.add("errors", errors);
        return ReaderApiServer.json(answer);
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
