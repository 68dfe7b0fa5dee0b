// Stands in for AppAuth's AuthState under the code's name: the sign-in state (the last authorization
// response, the last token response, the refresh token and the last error), stored as JSON. Its
// fields are open because TokenManager works on them directly.
package unnamed;

import java.util.List;

import net.openid.appauth.AuthorizationException;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthState {
    public String refreshToken;
    public String scope;
    /** The sign-in server's configuration when no authorization response gives it. */
    public Object config;
    public AuthRequest lastAuthorizationResponse;
    public TokenResult lastTokenResponse;
    public AuthorizationException authorizationException;
    public final Object pendingActionsLock = new Object();
    /** The FreshTokenActions waiting for a refresh under way; null while none is. */
    public List pendingActions;

    /** The state that the JSON holds; null or empty JSON gives a state with no sign-in. */
    public static AuthState fromJson(String json) {
        AuthState state = new AuthState();
        if (json == null || json.isEmpty()) {
            return state;
        }
        try {
            JSONObject object = new JSONObject(json);
            state.refreshToken = AuthRequest.optString(object, "refreshToken");
            state.scope = AuthRequest.optString(object, "scope");
            if (object.has("mAuthorizationException")) {
                state.authorizationException = AuthorizationException.fromJson(object.getJSONObject("mAuthorizationException"));
            }
            if (object.has("lastAuthorizationResponse")) {
                state.lastAuthorizationResponse = AuthRequest.fromJson(object.getJSONObject("lastAuthorizationResponse"));
            }
            if (object.has("mLastTokenResponse")) {
                state.lastTokenResponse = TokenResult.fromJson(object.getJSONObject("mLastTokenResponse"));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Malformed auth state JSON", e);
        }
        return state;
    }

    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("refreshToken", this.refreshToken);
            json.putOpt("scope", this.scope);
            if (this.authorizationException != null) {
                json.put("mAuthorizationException", this.authorizationException.toJson());
            }
            if (this.lastAuthorizationResponse != null) {
                json.put("lastAuthorizationResponse", this.lastAuthorizationResponse.toJson());
            }
            if (this.lastTokenResponse != null) {
                json.put("mLastTokenResponse", this.lastTokenResponse.toJson());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    /** The newest access token; none while the last request failed. */
    public String getAccessToken() {
        if (this.authorizationException != null) {
            return null;
        }
        if (this.lastTokenResponse != null && this.lastTokenResponse.accessToken != null) {
            return this.lastTokenResponse.accessToken;
        }
        return this.lastAuthorizationResponse != null ? this.lastAuthorizationResponse.accessToken : null;
    }

    /** getAccessToken under the name the code's other callers use. */
    public String accessToken() {
        return getAccessToken();
    }

    public Long getAccessTokenExpirationTime() {
        if (this.authorizationException != null) {
            return null;
        }
        if (this.lastTokenResponse != null && this.lastTokenResponse.accessToken != null) {
            return this.lastTokenResponse.accessTokenExpirationTime;
        }
        if (this.lastAuthorizationResponse != null && this.lastAuthorizationResponse.accessToken != null) {
            return this.lastAuthorizationResponse.accessTokenExpirationTime;
        }
        return null;
    }

    /** Takes in a token response, or the token error that came instead of one. */
    public void update(TokenResult response, AuthorizationException exception) {
        if (exception != null) {
            if (exception.a == 2) {
                this.authorizationException = exception;
            }
            return;
        }
        this.authorizationException = null;
        this.lastTokenResponse = response;
        if (response.scope != null) {
            this.scope = response.scope;
        }
        if (response.refreshToken != null) {
            this.refreshToken = response.refreshToken;
        }
    }
}
