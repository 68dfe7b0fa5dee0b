package unnamed;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Handles loss of the WebView renderer, whether it crashed or was stopped by the system.
 */
public final class RenderProcessGoneClient extends WebViewClient {
    @Override  // android.webkit.WebViewClient
    public final boolean onRenderProcessGone(WebView webView0, RenderProcessGoneDetail renderProcessGoneDetail0) {
        int stability = ScrollLockWebView.$stable;
        renderProcessGoneDetail0.didCrash();
        renderProcessGoneDetail0.rendererPriorityAtExit();
        // Report the crash as handled so the app process is not killed.
        return true;
    }
}
