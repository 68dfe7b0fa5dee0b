/* The stand-in web API's answer to the typo report mutation (CreateTypoReport, unnamed.CreateTypoReportMutation: a
 * typo the reader reports in an episode) from ReaderApiServer's data. ReaderApiServer.graphql answers that operation
 * with it when signed in; the report (episode id and text) is kept in the server's typoReports, in the order sent. */
package standin;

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
}
