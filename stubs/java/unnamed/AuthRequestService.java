// Stands in for AppAuth's AuthorizationService under the code's name. The sign-in server is not to
// be had here, so every token request ends with AppAuth's network error and no tokens.
package unnamed;

import android.content.Context;

import java.io.IOException;

import net.openid.appauth.AuthorizationException;

public final class AuthRequestService {
    public final Context context;
    public final ClientConfig config;

    public AuthRequestService(Context context, ClientConfig config) {
        this.context = context;
        this.config = config;
    }

    public void performTokenRequest(AuthTokenRequest request, TokenResultCallback callback) {
        AuthChecks.checkNotNull(request, "request cannot be null");
        callback.onAuthResult(null, AuthorizationException.d(AuthErrors.NETWORK_ERROR,
                new IOException("No sign-in server is reachable for " + request.grantType)));
    }
}
