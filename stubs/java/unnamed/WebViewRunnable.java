/* Stands in for a task on Google Mobile Ads' ad web view (internals) under the name the code uses, chosen by kind.
 * The ad web view is not rebuilt: there is nothing to run. */
package unnamed;

public final class WebViewRunnable implements Runnable {
    public final Object webView;
    public final byte kind;

    public WebViewRunnable(Object webView, byte kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
