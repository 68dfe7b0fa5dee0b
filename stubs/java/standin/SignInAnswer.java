/* The stand-in web API's sign-in server: its token endpoint (POST /api/v2/oauth/token, a form), where the app's
 * sign-in service (unnamed.AuthRequestService) exchanges the sign-in page's authorization code. The codes are those
 * the server handed out (ReaderApiServer.authorizationCode, each for the user then current), each good once: the
 * authorization-code grant with one gets an access and a refresh token for its user; anything else gets the OAuth
 * error invalid_grant. */
package standin;

import com.google.gson.JsonObject;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

final class SignInAnswer {
    private SignInAnswer() {
    }

    static MockResponse token(ReaderApiServer server, String body) {
        HttpUrl form = HttpUrl.get("http://form/?" + body);
        String code = form.queryParameter("code");
        String userId = "authorization_code".equals(form.queryParameter("grant_type")) && code != null
                ? server.authorizationCodes.remove(code) : null;
        JsonObject json = new JsonObject();
        if (userId == null) {
            json.addProperty("error", "invalid_grant");
            json.addProperty("error_description", "Unknown authorization code");
            return ReaderApiServer.json(json).setResponseCode(400);
        }
        int n = ++server.signIns;
        json.addProperty("token_type", "Bearer");
        json.addProperty("access_token", "access-" + userId + "-" + n);
        json.addProperty("refresh_token", "refresh-" + userId + "-" + n);
        json.addProperty("expires_in", 3600);
        return ReaderApiServer.json(json);
    }
}
