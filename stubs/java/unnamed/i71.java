// Stands in for AppAuth's CodeVerifierUtil (obfuscated i71): a is the verifier pattern, a(verifier) its check
// (CodeVerifiers).
package unnamed;

import java.util.regex.Pattern;

public final class i71 {
    public static final Pattern a = Pattern.compile("^[0-9a-zA-Z\\-\\.\\_\\~]{43,128}$");

    private i71() {
    }

    public static void a(String codeVerifier) {
        CodeVerifiers.check(codeVerifier);
    }
}
