/* The stand-in web API's answer to the typo report mutation (CreateTypoReport, unnamed.CreateTypoReportMutation: a
 * typo the reader reports in an episode) from ReaderApiServer's data. ReaderApiServer.graphql answers that operation
 * with it when signed in; the report (episode id and text) is kept in the server's typoReports, in the order sent.
 * It also answers the reader's additional data query, which tells whether the visitor may report a typo. */
package standin;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

final class TypoAnswer {
    private TypoAnswer() {
    }

    /**
     * input {episodeId, body}: keeps the report and answers createTypoReport { __typename episode { __typename id
     * visitorCanReportTypo } typoReport { __typename id } }; an unknown episode or an empty text is a GraphQL error.
     */
    static MockResponse create(ReaderApiServer server, JsonObject input) {
        String episodeId = ReaderApiServer.stringOf(input, "episodeId");
        String body = ReaderApiServer.stringOf(input, "body");
        boolean known = false;
        for (ReaderApiServer.Work work : server.works.values()) {
            known |= work.episodes.containsKey(episodeId);
        }
        if (!known) {
            return ReaderApiServer.graphqlError("episode not found: " + episodeId);
        }
        if (body == null || body.trim().isEmpty()) {
            return ReaderApiServer.graphqlError("no body in the input");
        }
        server.typoReports.add(new String[] {episodeId, body});
        JsonObject episode = new JsonObject();
        episode.addProperty("__typename", "Episode");
        episode.addProperty("id", episodeId);
        episode.addProperty("visitorCanReportTypo", "REPORTABLE");
        JsonObject report = new JsonObject();
        report.addProperty("__typename", "TypoReport");
        report.addProperty("id", "typo" + server.typoReports.size());
        JsonObject payload = new JsonObject();
        payload.addProperty("__typename", "CreateTypoReportPayload");
        payload.add("episode", episode);
        payload.add("typoReport", report);
        return ReaderApiServer.graphqlData("createTypoReport", payload);
    }

    /**
     * AndroidEpisodeViewerAdditionalData {workId, episodeId}: the work with its author and the episode with whether
     * the signed-in visitor may report a typo in it (REPORTABLE, NOT_ALLOWED in the visitor's own work); the author's
     * loyalty user and the visitor's gift wallet (GiftAnswer). An
     * unknown work is a GraphQL error; an unknown episode is a null publicEpisodeUnion.
     */
    static MockResponse additionalData(ReaderApiServer server, JsonObject variables) {
        ReaderApiServer.Work work = server.works.get(ReaderApiServer.stringOf(variables, "workId"));
        if (work == null) {
            return ReaderApiServer.graphqlError("work not found: " + ReaderApiServer.stringOf(variables, "workId"));
        }
        ReaderApiServer.User user = server.users.get(work.authorId);
        JsonObject author = new JsonObject();
        author.addProperty("__typename", "UserAccount");
        author.addProperty("id", work.authorId);
        author.addProperty("activityName", user == null ? "" : user.activityName);
        author.add("loyaltyUser", GiftAnswer.loyaltyUser(server, work.authorId));
        author.add("publicationLabel", JsonNull.INSTANCE);
        author.addProperty("visitorIsBlocking", false);
        author.addProperty("visitorIsBlocked", false);
        author.add("sponsorByVisitor", JsonNull.INSTANCE);
        JsonObject json = new JsonObject();
        json.addProperty("__typename", "Work");
        json.addProperty("id", work.id);
        json.add("author", author);
        String episodeId = ReaderApiServer.stringOf(variables, "episodeId");
        if (work.episodes.containsKey(episodeId)) {
            JsonObject episode = new JsonObject();
            episode.addProperty("__typename", "Episode");
            episode.addProperty("id", episodeId);
            episode.addProperty("visitorCanReportTypo", work.authorId.equals(server.currentUserId()) ? "NOT_ALLOWED" : "REPORTABLE");
            json.add("publicEpisodeUnion", episode);
        } else {
            json.add("publicEpisodeUnion", JsonNull.INSTANCE);
        }
        JsonObject data = new JsonObject();
        data.add("work", json);
        data.add("visitor", GiftAnswer.giftWidgetVisitor(server, server.currentUserId()));
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return ReaderApiServer.json(answer);
    }
}
