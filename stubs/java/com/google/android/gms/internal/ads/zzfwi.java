// Stand-in for the session context of the Open Measurement copy inside Google Mobile Ads (obfuscated zzfwi): the
// partner, the web view measured, the custom reference data, the content URL and the context type.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public final class zzfwi {
    public final zzfww partner;
    public final WebView webView;
    public final String customReferenceData;
    public final String contentUrl;
    public final zzfwj type;

    public zzfwi(zzfww partner, WebView webView, String customReferenceData, String contentUrl, zzfwj type) {
        this.partner = partner;
        this.webView = webView;
        this.customReferenceData = customReferenceData;
        this.contentUrl = contentUrl;
        this.type = type;
    }
}
