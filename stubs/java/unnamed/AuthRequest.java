// Stands in for AppAuth's AuthorizationResponse under the code's name: what the sign-in page sent
// back (the authorization code) with the request it answers. It travels as JSON in the result
// intent's "net.openid.appauth.AuthorizationResponse" extra and in the stored sign-in state.
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthRequest {
    /** The parameters that a response carries in fields of its own. */
    public static final Set<String> KNOWN_PARAMS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "token_type", "state", "code", "access_token", "expires_in", "id_token", "scope")));

    public final Request request;
    public final String state;
    public final String tokenType;
    public final String authorizationCode;
    public final String accessToken;
    public final Long accessTokenExpirationTime;
    public final String idToken;
    public final String scope;

    public AuthRequest(Request request, String state, String tokenType, String authorizationCode, String accessToken,
            Long accessTokenExpirationTime, String idToken, String scope) {
        this.request = request;
        this.state = state;
        this.tokenType = tokenType;
        this.authorizationCode = authorizationCode;
        this.accessToken = accessToken;
        this.accessTokenExpirationTime = accessTokenExpirationTime;
        this.idToken = idToken;
        this.scope = scope;
    }

    /**
     * Reads only these eight keys; AppAuth's response also restores its additional parameters from
     * "additional_parameters", which this stub drops.
     */
    public static AuthRequest fromJson(JSONObject json) throws JSONException {
        if (!json.has("request")) {
            throw new IllegalArgumentException("authorization request not provided and not found in JSON");
        }
        return new AuthRequest(Request.fromJson(json.getJSONObject("request")), optString(json, "state"),
                optString(json, "token_type"), optString(json, "code"), optString(json, "access_token"),
                optLong(json, "expires_at"), optString(json, "id_token"), optString(json, "scope"));
    }

    /**
     * Writes no "additional_parameters" object, unlike AppAuth's serialization of the response.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("request", this.request.toJson());
            json.putOpt("state", this.state);
            json.putOpt("token_type", this.tokenType);
            json.putOpt("code", this.authorizationCode);
            json.putOpt("access_token", this.accessToken);
            json.putOpt("expires_at", this.accessTokenExpirationTime);
            json.putOpt("id_token", this.idToken);
            json.putOpt("scope", this.scope);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    static String optString(JSONObject json, String name) {
        return json.isNull(name) ? null : json.optString(name, null);
    }

    static Long optLong(JSONObject json, String name) {
        return json.isNull(name) ? null : Long.valueOf(json.optLong(name));
    }

    static Uri optUri(JSONObject json, String name) {
        String value = optString(json, name);
        return value == null ? null : Uri.parse(value);
    }

    /** AppAuth's AuthorizationRequest: what the sign-in page was opened with. */
    public static final class Request {
        public final ServiceConfiguration serviceConfiguration;
        public final String clientId;
        public final String responseType;
        public final Uri redirectUri;
        public final String scope;
        public final String state;
        public final String nonce;
        public final String codeVerifier;

        public Request(ServiceConfiguration serviceConfiguration, String clientId, String responseType, Uri redirectUri,
                String scope, String state, String nonce, String codeVerifier) {
            this.serviceConfiguration = serviceConfiguration;
            this.clientId = clientId;
            this.responseType = responseType;
            this.redirectUri = redirectUri;
            this.scope = scope;
            this.state = state;
            this.nonce = nonce;
            this.codeVerifier = codeVerifier;
        }

        /**
         * Reads only these eight fields; AppAuth's authorization request also restores display,
         * login hint, prompt, response mode, code challenge, claims and additional parameters,
         * which this stub ignores.
         */
        public static Request fromJson(JSONObject json) throws JSONException {
            return new Request(ServiceConfiguration.fromJson(json.getJSONObject("configuration")), json.getString("clientId"),
                    optString(json, "responseType"), optUri(json, "redirectUri"), optString(json, "scope"),
                    optString(json, "state"), optString(json, "nonce"), optString(json, "codeVerifier"));
        }

        public JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put("configuration", this.serviceConfiguration.toJson());
                json.put("clientId", this.clientId);
                json.putOpt("responseType", this.responseType);
                json.putOpt("redirectUri", this.redirectUri == null ? null : this.redirectUri.toString());
                json.putOpt("scope", this.scope);
                json.putOpt("state", this.state);
                json.putOpt("nonce", this.nonce);
                json.putOpt("codeVerifier", this.codeVerifier);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return json;
        }
    }

    /** AppAuth's AuthorizationServiceConfiguration: the sign-in server's endpoints. */
    public static final class ServiceConfiguration {
        public final Uri authorizationEndpoint;
        public final Uri tokenEndpoint;

        public ServiceConfiguration(Uri authorizationEndpoint, Uri tokenEndpoint) {
            this.authorizationEndpoint = authorizationEndpoint;
            this.tokenEndpoint = tokenEndpoint;
        }

        /**
         * Requires both endpoints and ignores any registration or end-session endpoint and
         * discovery document, which AppAuth's configuration also restores from its JSON.
         */
        public static ServiceConfiguration fromJson(JSONObject json) throws JSONException {
            return new ServiceConfiguration(Uri.parse(json.getString("authorizationEndpoint")), Uri.parse(json.getString("tokenEndpoint")));
        }

        public JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put("authorizationEndpoint", this.authorizationEndpoint.toString());
                json.put("tokenEndpoint", this.tokenEndpoint.toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return json;
        }
    }
}
