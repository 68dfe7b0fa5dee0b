/*
 * Bundles six LazyState cells made by ChunkedLoader.stateOf, a new BridgeHolder and a settable
 * Bundle. getWebView casts whatever the webViewState cell holds to WebView.
 */
package unnamed;

import android.os.Bundle;
import android.webkit.WebView;

public final class WebViewHolder {
   public final BridgeHolder bridge;
   public Bundle savedState;
   public final LazyState urlState;
   public final LazyState errorState;
   public final LazyState pageState;
   public final LazyState webViewState;
   public final LazyState progressState;
   public final LazyState jsState;

   public WebViewHolder() {
      // urlState, errorState, jsState and webViewState start at null, pageState at EmptyState and
      // progressState at DefaultState.
      this.urlState = ChunkedLoader.stateOf(null);
      this.pageState = ChunkedLoader.stateOf(EmptyState.INSTANCE);
      this.progressState = ChunkedLoader.stateOf(DefaultState.INSTANCE);
      this.errorState = ChunkedLoader.stateOf(null);
      this.jsState = ChunkedLoader.stateOf(null);
      BridgeHolder bridgeHolder = new BridgeHolder();
      this.bridge = bridgeHolder;
      this.webViewState = ChunkedLoader.stateOf(null);
   }

   public final WebView getWebView() {
      return (WebView)this.webViewState.getValue();
   }
}
