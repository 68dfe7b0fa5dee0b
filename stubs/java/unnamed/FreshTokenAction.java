// Stands in for AppAuth's AuthState.AuthStateAction under the code's name: what waits for a fresh
// access token (or the error that kept it from being had).
package unnamed;

import net.openid.appauth.AuthorizationException;

public interface FreshTokenAction {
    void execute(String accessToken, AuthorizationException exception);
}
