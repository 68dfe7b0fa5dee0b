// Stands in for AppAuth's AdditionalParamsProcessor.checkAdditionalParams for an authorization request (obfuscated
// eo1.o); AdditionalParams does the work.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class eo1 {
    private static final Set<String> BUILT_IN = new HashSet<>(Arrays.asList("client_id", "code_challenge", "code_challenge_method",
            "display", "login_hint", "prompt", "ui_locales", "redirect_uri", "response_mode", "response_type", "scope", "state", "nonce",
            "claims", "claims_locales"));

    private eo1() {
    }

    public static Map o(Map params) {
        return AdditionalParams.check(params, BUILT_IN);
    }

    /** The content of a box node (a composable of the code), then the node's end (Compose UI's Box body as inlined). */
    public static void t(int changed, Object content, yw3 composer, boolean isNode) {
        Composer.call(content, composer, Integer.valueOf(changed));
        composer.p(isNode);
    }
}
