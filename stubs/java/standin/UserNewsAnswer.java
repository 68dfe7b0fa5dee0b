/* The stand-in web API's answer to the user news entry query (UserNewsEntryDetail, unnamed.UserNewsEntryDetailQuery:
 * one news entry by id, with its author, its like and comment counts and the signed-in user's like) from
 * ReaderApiServer's data: the news its users hold and the likes kept by AddUserNewsEntryLike. */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;

final class UserNewsAnswer {
    private UserNewsAnswer() {
    }

    /**
     * variables {id}: userNewsEntry { __typename id title createdAt isLimited author { ... } body publicLikeCount
     * publicCommentCount visitorHasLiked } and the visitor (null when no one is signed in); an unknown entry is null.
     */
    static MockResponse detail(ReaderApiServer server, JsonObject variables, String visitorId) {
        String id = ReaderApiServer.stringOf(variables, "id");
        JsonObject data = new JsonObject();
        JsonObject entry = new JsonObject();
        ReaderApiServer.User author = null;
        JsonObject news = null;
        for (ReaderApiServer.User user : server.users.values()) {
            for (JsonObject item : user.news) {
                if (item.get("id").getAsString().equals(id)) {
                    author = user;
                    news = item;
                }
            }
        }
        if (news == null) {
            data.add("userNewsEntry", JsonNull.INSTANCE);
        } else {
            boolean limited = news.get("is_limited").getAsBoolean();
            Set<String> likers = server.newsLikes.getOrDefault(id, Collections.emptySet());
            entry.addProperty("__typename", limited ? "UnreadableUserNewsEntry" : "ReadableUserNewsEntry");
            entry.addProperty("id", id);
            entry.addProperty("title", news.get("title").getAsString());
            entry.addProperty("createdAt", java.time.Instant.ofEpochSecond(news.get("created_at").getAsLong()).toString());
            entry.addProperty("isLimited", limited);
            JsonObject user = new JsonObject();
            user.addProperty("__typename", "UserAccount");
            user.addProperty("id", author.id);
            user.addProperty("name", author.screenName);
            user.addProperty("activityName", author.activityName);
            entry.add("author", user);
            if (!limited) {
                entry.addProperty("body", news.has("body") ? news.get("body").getAsString() : "");
                entry.add("images", new JsonArray());
                entry.addProperty("publicLikeCount", likers.size());
                entry.addProperty("publicCommentCount", 0);
                entry.addProperty("visitorHasLiked", visitorId != null && likers.contains(visitorId));
            }
            data.add("userNewsEntry", entry);
        }
        if (visitorId == null) {
            data.add("visitor", JsonNull.INSTANCE);
        } else {
            JsonObject visitor = new JsonObject();
            visitor.addProperty("__typename", "Visitor");
            visitor.addProperty("id", visitorId);
            data.add("visitor", visitor);
        }
        JsonObject json = new JsonObject();
        json.add("data", data);
        return ReaderApiServer.json(json);
    }
}
