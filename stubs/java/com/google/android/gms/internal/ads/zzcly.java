// Stand-in for the ad web view inside Google Mobile Ads (obfuscated zzcly). Ad servers are not rebuilt: the page
// is not fetched; loadUrl keeps the address and tells the load listener (R().g) that the page is loaded.
package com.google.android.gms.internal.ads;

public final class zzcly {
    public Object g;
    public String h;

    public final zzcly R() {
        return this;
    }

    public final void loadUrl(String url) {
        this.h = url;
        if (this.g instanceof Runnable) {
            ((Runnable) this.g).run();
        }
    }
}
