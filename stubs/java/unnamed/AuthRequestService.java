// Stands in for AppAuth's AuthorizationService under the code's name: a token request is POSTed as a form to the
// sign-in server's token endpoint off the main thread, and its JSON answer (tokens, or an OAuth error) goes to the
// callback on the main thread, as AppAuth does. An unreachable server ends with AppAuth's network error.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.openid.appauth.AuthorizationException;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthRequestService {
    public final Context context;
    public final ClientConfig config;

    public AuthRequestService(Context context, ClientConfig config) {
        this.context = context;
        this.config = config;
    }

    public void performTokenRequest(AuthTokenRequest request, TokenResultCallback callback) {
        AuthChecks.checkNotNull(request, "request cannot be null");
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            TokenResult response = null;
            AuthorizationException error;
            try {
                JSONObject json = post(request);
                error = json.has("error") ? tokenError(json) : null;
                if (error == null) {
                    Long expiresIn = AuthRequest.optLong(json, "expires_in");
                    response = new TokenResult(AuthRequest.optString(json, "token_type"), AuthRequest.optString(json, "access_token"),
                            expiresIn == null ? null : System.currentTimeMillis() + expiresIn * 1000L, AuthRequest.optString(json, "id_token"),
                            AuthRequest.optString(json, "refresh_token"), AuthRequest.optString(json, "scope"));
                }
            } catch (IOException | JSONException e) {
                error = AuthorizationException.d(AuthErrors.NETWORK_ERROR, e);
            }
            TokenResult result = response;
            AuthorizationException failure = error;
            main.post(() -> callback.onAuthResult(result, failure));
        }).start();
    }

    /** The request's form (its set fields and additional parameters) POSTed to the token endpoint; the answer's JSON. */
    private static JSONObject post(AuthTokenRequest request) throws IOException, JSONException {
        Uri.Builder form = new Uri.Builder();
        put(form, "grant_type", request.grantType);
        put(form, "client_id", request.clientId);
        put(form, "redirect_uri", request.redirectUri == null ? null : request.redirectUri.toString());
        put(form, "scope", request.scope);
        put(form, "code", request.authorizationCode);
        put(form, "refresh_token", request.refreshToken);
        put(form, "code_verifier", request.codeVerifier);
        for (Map.Entry<String, String> entry : request.additionalParameters.entrySet()) {
            put(form, entry.getKey(), entry.getValue());
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(request.configuration.tokenEndpoint.toString()).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.setRequestProperty("Accept", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.build().getEncodedQuery().getBytes(StandardCharsets.UTF_8));
            }
            // An OAuth error comes with a 4xx status and its JSON in the error stream.
            try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }

    private static void put(Uri.Builder form, String name, String value) {
        if (value != null) {
            form.appendQueryParameter(name, value);
        }
    }

    /** The server's OAuth error as AppAuth's token request error of that name, with the server's description. */
    private static AuthorizationException tokenError(JSONObject json) throws JSONException {
        String error = json.getString("error");
        AuthorizationException template = error.equals(l70.c.error) ? l70.c : error.equals(l70.b.error) ? l70.b : AuthErrors.CLIENT_ERROR;
        return new AuthorizationException(template.a, template.code, error, AuthRequest.optString(json, "error_description"),
                AuthRequest.optString(json, "error_uri"), null);
    }
}
