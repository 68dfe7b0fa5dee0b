/* Stands in for the FIVE ad SDK's HTML prompt view (com.five_corp.ad internals, which the first commit lacks) as its
 * web view client reaches it: the web view showing the prompt and where its errors are reported. */
package unnamed;

import android.webkit.WebView;

public class HtmlPromptView {
    /** Where the view's errors go. */
    public interface ErrorReporter {
        void report(AdError2 error);
    }

    public final WebView webView;
    public final ErrorReporter errorReporter;

    public HtmlPromptView(WebView webView, ErrorReporter errorReporter) {
        this.webView = webView;
        this.errorReporter = errorReporter;
    }
}
