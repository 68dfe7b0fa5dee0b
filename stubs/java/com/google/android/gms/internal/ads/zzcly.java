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

    /** Sends a message with its parameters to the ad's JavaScript; the ad web view is not rebuilt. */
    public final void g(String message, java.util.Map params) {
    }

    /** The ad's video controller. */
    public final com.google.android.gms.ads.internal.client.zzea m() {
        return new com.google.android.gms.ads.internal.client.zzea();
    }

    /** Tells the ad web view's client of an ad event (the listener's C); the ad web view is not rebuilt. */
    public final void C() {
    }

    /** The view the ad web view shows in (N); set by whoever builds it, as the ad web view is not rebuilt. */
    public android.view.View view;

    public final android.view.View N() {
        return this.view;
    }
}
