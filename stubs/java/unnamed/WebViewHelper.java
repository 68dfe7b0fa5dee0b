// Stands in for android.webkit.CookieManager's third-party cookie setting of a web view, under the code's name; hands
// on to it.
package unnamed;

import android.webkit.CookieManager;
import android.webkit.WebView;

public final class WebViewHelper {
    private WebViewHelper() {
    }

    public static void configure(WebView webView, boolean acceptThirdPartyCookies) {
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, acceptThirdPartyCookies);
    }
}
