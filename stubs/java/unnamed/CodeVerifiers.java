// Stands in for AppAuth's CodeVerifierUtil under the code's name: the PKCE code verifier check of
// RFC 7636 (43 to 128 characters of the unreserved set).
package unnamed;

import java.util.regex.Pattern;

public final class CodeVerifiers {
    private static final Pattern VERIFIER = Pattern.compile("^[0-9a-zA-Z\\-\\.\\_\\~]{43,128}$");

    private CodeVerifiers() {
    }

    public static void check(String codeVerifier) {
        AuthChecks.checkArgument("codeVerifier must be 43 to 128 characters of [A-Za-z0-9-._~]", VERIFIER.matcher(codeVerifier).matches());
    }
}
