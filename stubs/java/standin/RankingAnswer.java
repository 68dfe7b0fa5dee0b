/* The stand-in web API's answer to the ranking query (RankingWidget, unnamed.RankingQuery: the ranking tab's pages
 * and the ranking widget) from ReaderApiServer's data. ReaderApiServer.graphql answers that operation with it, signed
 * in or not (the ranking is public, as the home feed is). */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class RankingAnswer {
    /** How many works the query asks for (rankedWorks(first: 20)). */
    static final int SIZE = 20;

    private RankingAnswer() {
    }

    /**
     * The query's data in the shape RankingDataAdapter reads: rankedWorks are the works ordered by their followers
     * (the stand-in knows only the signed-in user's follows, so a followed work ranks first; ties keep the order the
     * works were added), the same for every period (as the home feed's rankings); with a genre, only the works of
     * that genre: the stand-in keeps no genre and answers every work as OTHERS (as the home feed does). It keeps no
     * promotion slots: rankingPromotionSlots is empty.
     */
    static JsonObject rankingJson(ReaderApiServer server, JsonObject variables) {
        JsonElement genre = variables.get("genre");
        List<ReaderApiServer.Work> ranked = genre == null || genre.isJsonNull() || genre.getAsString().equals("OTHERS")
                ? server.rankedWorks() : new ArrayList<>();
        JsonArray nodes = new JsonArray();
        for (ReaderApiServer.Work work : ranked.subList(0, Math.min(SIZE, ranked.size()))) {
            nodes.add(workJson(server, work));
        }
        JsonObject rankedWorks = new JsonObject();
        rankedWorks.addProperty("__typename", "WorkConnection");
        rankedWorks.add("nodes", nodes);
        JsonObject data = new JsonObject();
        data.add("rankedWorks", rankedWorks);
        data.add("rankingPromotionSlots", new JsonArray());
        return data;
    }

    /**
     * A work in the query's WidgetWork fragment: id, title, the episode count and the followers the stand-in keeps;
     * nothing of the rest: "" catchphrase, RUNNING, OTHERS, zero counts, no tags, null where the field may be null.
     */
    static JsonObject workJson(ReaderApiServer server, ReaderApiServer.Work work) {
        JsonObject json = new JsonObject();
        json.addProperty("__typename", "Work");
        json.addProperty("id", work.id);
        json.addProperty("title", work.title);
        json.addProperty("catchphrase", "");
        json.add("introduction", JsonNull.INSTANCE);
        json.addProperty("serialStatus", "RUNNING");
        json.addProperty("totalCharacterCount", 0);
        json.addProperty("totalFollowers", server.followedWorks.containsKey(work.id) ? 1 : 0);
        json.addProperty("totalReviewPoint", 0);
        json.addProperty("genre", "OTHERS");
        json.addProperty("publicEpisodeCount", work.episodes.size());
        json.add("lastEpisodePublishedAt", JsonNull.INSTANCE);
        json.add("tagLabels", new JsonArray());
        json.add("promotionalImageUrl", JsonNull.INSTANCE);
        return json;
    }
}
