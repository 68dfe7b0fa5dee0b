// Stands in for AppAuth's TokenRequest under the code's name: an authorization code or refresh token
// to exchange for tokens at the server's token endpoint.
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AuthTokenRequest {
    /** The parameters that a token request sets in fields of its own. */
    public static final Set<String> BUILT_IN_PARAMS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "client_id", "code", "code_verifier", "grant_type", "redirect_uri", "refresh_token", "scope")));

    public final AuthRequest.ServiceConfiguration configuration;
    public final String clientId;
    public final String nonce;
    public final String grantType;
    public final Uri redirectUri;
    public final String scope;
    public final String authorizationCode;
    public final String refreshToken;
    public final String codeVerifier;
    public final Map<String, String> additionalParameters;

    public AuthTokenRequest(AuthRequest.ServiceConfiguration configuration, String clientId, String nonce, String grantType,
            Uri redirectUri, String scope, String authorizationCode, String refreshToken, String codeVerifier,
            Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.nonce = nonce;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.authorizationCode = authorizationCode;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        this.additionalParameters = additionalParameters;
    }
}
