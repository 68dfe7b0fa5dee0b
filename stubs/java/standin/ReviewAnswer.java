/* The stand-in web API's answer to the review mutation (AddOrUpdateWorkReview, unnamed.AddOrUpdateWorkReviewMutation:
 * the review point the reader gives a work at its end) from ReaderApiServer's data. ReaderApiServer.graphql answers
 * that operation with it when signed in; the point is kept in the server's reviewPoints (the signed-in user's point
 * per work, a later one replacing the earlier). */
package standin;

import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

final class ReviewAnswer {
    private ReviewAnswer() {
    }

    /**
     * input {workId, point}: keeps the point for the work and answers addOrUpdateWorkReview { __typename work {
     * __typename id } }; an unknown work is a GraphQL error.
     */
    static MockResponse addOrUpdate(ReaderApiServer server, JsonObject input) {
        String workId = ReaderApiServer.stringOf(input, "workId");
        if (workId == null || !server.works.containsKey(workId)) {
            return ReaderApiServer.graphqlError("work not found: " + workId);
        }
        if (!input.has("point") || input.get("point").isJsonNull()) {
            return ReaderApiServer.graphqlError("no point in the input");
        }
        server.reviewPoints.put(workId, input.get("point").getAsInt());
        JsonObject work = new JsonObject();
        work.addProperty("__typename", "Work");
        work.addProperty("id", workId);
        JsonObject payload = new JsonObject();
        payload.addProperty("__typename", "AddOrUpdateWorkReviewPayload");
        payload.add("work", work);
        return ReaderApiServer.graphqlData("addOrUpdateWorkReview", payload);
    }
}
