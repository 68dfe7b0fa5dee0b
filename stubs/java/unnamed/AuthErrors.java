// Stands in for AppAuth's error templates (AuthorizationException.GeneralErrors and TokenRequestErrors)
// under the code's name: each is copied with its cause through AuthorizationException.d.
package unnamed;

import net.openid.appauth.AuthorizationException;

public final class AuthErrors {
    /** A general error: the sign-in server could not be reached. */
    public static final AuthorizationException NETWORK_ERROR =
            new AuthorizationException(0, 3, null, "Network error", null, null);
    /** A token request error: the request could not be made on the client's side. */
    public static final AuthorizationException CLIENT_ERROR =
            new AuthorizationException(2, 2006, "client_error", null, null, null);

    private AuthErrors() {
    }
}
