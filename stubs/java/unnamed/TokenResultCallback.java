// Stands in for AppAuth's AuthorizationService.TokenResponseCallback under the code's name.
package unnamed;

import net.openid.appauth.AuthorizationException;

public interface TokenResultCallback {
    void onAuthResult(TokenResult response, AuthorizationException e);
}
