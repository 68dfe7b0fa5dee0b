// Stands in for AppAuth's scope list helper (net.openid.appauth.AsciiStringListUtil) under the code's name: the
// scopes joined by single spaces, or null when there are none.
package unnamed;

import java.util.List;

public final class ScopeFormatter {
    private ScopeFormatter() {
    }

    public static String fromList(List<String> scopes) {
        if (scopes == null || scopes.isEmpty()) {
            return null;
        }
        return String.join(" ", scopes);
    }
}
