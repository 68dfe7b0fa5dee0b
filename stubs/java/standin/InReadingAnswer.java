/* The stand-in web API's answer to the in-reading widget's query (unnamed.InReadingQuery: InReadingWidget) from
 * ReaderApiServer's data: the signed-in user's followed works in reading, which here are the followed works with an
 * unread episode (the stand-in keeps no other reading status), each with how many of its episodes are unread.
 * ReaderApiServer.graphql answers that operation with it when signed in. */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

final class InReadingAnswer {
    private InReadingAnswer() {
    }

    /** visitor { __typename id followingWorksForVisitor { __typename nodes { __typename id title unreadEpisodeCount } } } */
    static MockResponse answer(ReaderApiServer server, String visitorId) {
        JsonArray nodes = new JsonArray();
        for (String workId : server.followedWorks.keySet()) {
            ReaderApiServer.Work work = server.works.get(workId);
            int unread = 0;
            for (String episodeId : work.episodes.keySet()) {
                if (!server.readEpisodes.contains(workId + "/" + episodeId)) {
                    unread++;
                }
            }
            if (unread > 0) {
                JsonObject node = new JsonObject();
                node.addProperty("__typename", "Work");
                node.addProperty("id", work.id);
                node.addProperty("title", work.title);
                node.addProperty("unreadEpisodeCount", unread);
                nodes.add(node);
            }
        }
        JsonObject connection = new JsonObject();
        connection.addProperty("__typename", "WorkConnection");
        connection.add("nodes", nodes);
        JsonObject visitor = new JsonObject();
        visitor.addProperty("__typename", "Visitor");
        visitor.addProperty("id", visitorId);
        visitor.add("followingWorksForVisitor", connection);
        return ReaderApiServer.graphqlData("visitor", visitor);
    }
}
