/* The stand-in web API's answers to the notifications screen's operations (unnamed.NoticesQuery: Notices, and
 * unnamed.ReadNoticesMutation: ReadNotices) from the notices ReaderApiServer keeps for the signed-in user (its
 * notices, newest first, each read or not). ReaderApiServer.graphql answers those operations with it when signed in. */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.Instant;

import okhttp3.mockwebserver.MockResponse;

final class NoticeAnswer {
    private NoticeAnswer() {
    }

    /** A notice of the kind (key and label) from the sender (a user id), with its title and link, unread. */
    static JsonObject notice(ReaderApiServer server, String id, String kindKey, String kindLabel, String senderId, String title, String url) {
        JsonObject kind = new JsonObject();
        kind.addProperty("__typename", "NoticeKind");
        kind.addProperty("color", "#2196F3");
        kind.addProperty("colorDark", "#90CAF9");
        kind.add("iconUrl", JsonNull.INSTANCE);
        kind.addProperty("key", kindKey);
        kind.addProperty("noticeLabel", kindLabel);
        JsonArray senders = new JsonArray();
        ReaderApiServer.User user = server.users.get(senderId);
        if (user != null) {
            JsonObject sender = new JsonObject();
            sender.addProperty("__typename", "UserAccount");
            sender.addProperty("id", user.id);
            sender.addProperty("activityName", user.activityName);
            senders.add(sender);
        }
        JsonObject notice = new JsonObject();
        notice.addProperty("__typename", "Notice");
        notice.addProperty("id", id);
        notice.add("body", JsonNull.INSTANCE);
        notice.add("detail", JsonNull.INSTANCE);
        notice.add("kind", kind);
        notice.addProperty("occurredAt", Instant.ofEpochSecond(ReaderApiServer.now()).toString());
        notice.add("senders", senders);
        notice.add("subtitle", JsonNull.INSTANCE);
        notice.addProperty("title", title);
        notice.addProperty("url", url);
        notice.add("thumbnailUrl", JsonNull.INSTANCE);
        notice.addProperty("isRead", false);
        return notice;
    }

    /** The visitor with its notices and how many are unread. */
    static JsonObject visitor(ReaderApiServer server, String visitorId) {
        JsonArray notices = new JsonArray();
        int unread = 0;
        for (int i = server.notices.size() - 1; i >= 0; i--) {
            JsonObject notice = server.notices.get(i);
            notices.add(notice.deepCopy());
            if (!notice.get("isRead").getAsBoolean()) {
                unread++;
            }
        }
        JsonObject visitor = new JsonObject();
        visitor.addProperty("__typename", "Visitor");
        visitor.addProperty("id", visitorId);
        visitor.add("notices", notices);
        visitor.addProperty("unreadNoticesCount", unread);
        return visitor;
    }

    /** Notices: {visitor}. */
    static MockResponse notices(ReaderApiServer server, String visitorId) {
        return ReaderApiServer.graphqlData("visitor", visitor(server, visitorId));
    }

    /** ReadNotices: marks every notice read and answers readNotices { __typename visitor }. */
    static MockResponse read(ReaderApiServer server, String visitorId) {
        for (JsonObject notice : server.notices) {
            notice.addProperty("isRead", true);
        }
        JsonObject payload = new JsonObject();
        payload.addProperty("__typename", "ReadNoticesPayload");
        payload.add("visitor", visitor(server, visitorId));
        return ReaderApiServer.graphqlData("readNotices", payload);
    }
}
