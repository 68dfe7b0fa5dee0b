// Stands in for AppAuth's token response field names (net.openid.appauth.TokenResponse) under the code's name:
// the fields read for themselves, which are therefore no additional parameters.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class TokenResponseKeys {
    public static final Set<String> builtInParams = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "token_type", "access_token", "expires_at", "expires_in", "refresh_token", "id_token", "scope")));

    private TokenResponseKeys() {
    }
}
