// Stands in for AppAuth's TokenResponse under the code's name: the tokens a token request gave, kept
// in the sign-in state and stored as JSON with it.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenResult {
    public final String tokenType;
    public final String accessToken;
    public final Long accessTokenExpirationTime;
    public final String idToken;
    public final String refreshToken;
    public final String scope;

    public TokenResult(String tokenType, String accessToken, Long accessTokenExpirationTime, String idToken, String refreshToken, String scope) {
        this.tokenType = tokenType;
        this.accessToken = accessToken;
        this.accessTokenExpirationTime = accessTokenExpirationTime;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.scope = scope;
    }

    public static TokenResult fromJson(JSONObject json) {
        return new TokenResult(AuthRequest.optString(json, "token_type"), AuthRequest.optString(json, "access_token"),
                AuthRequest.optLong(json, "expires_at"), AuthRequest.optString(json, "id_token"),
                AuthRequest.optString(json, "refresh_token"), AuthRequest.optString(json, "scope"));
    }

    /**
     * Unlike AppAuth's TokenResponse, whose JSON also carries the token request and additional
     * parameters, this stub writes only the six token fields, and fromJson reads only those.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("token_type", this.tokenType);
            json.putOpt("access_token", this.accessToken);
            json.putOpt("expires_at", this.accessTokenExpirationTime);
            json.putOpt("id_token", this.idToken);
            json.putOpt("refresh_token", this.refreshToken);
            json.putOpt("scope", this.scope);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
