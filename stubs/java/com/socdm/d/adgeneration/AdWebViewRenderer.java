/* Stands in for the ad SDK's obfuscated renderer of an ADG ad view (what ADG.r gives, which the first commit lacks):
 * a() is the web view showing the ad, if any; c(adg) tells the ad view's listener that a link of the ad opened. */
package com.socdm.d.adgeneration;

import android.webkit.WebView;

import jp.obnotia.sscore.type.Optional;

public class AdWebViewRenderer {
    public WebView webView;

    public Optional<WebView> a() {
        return Optional.of(this.webView);
    }

    public void c(ADG adg) {
        ADGListener listener = adg.getAdListener();
        if (listener != null) {
            listener.onOpenUrl();
        }
    }
}
