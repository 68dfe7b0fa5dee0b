// Stand-in for the future of an ad web view inside Google Mobile Ads (obfuscated zzcgz): done once the web view's
// page has loaded; its value is then the web view.
package com.google.android.gms.internal.ads;

public final class zzcgz implements unnamed.AsyncResult {
    public final Object a;
    public volatile boolean b;

    public zzcgz(Object webView) {
        this.a = webView;
    }

    public final void c() {
        this.b = true;
    }

    @Override
    public final boolean isDone() {
        return this.b;
    }

    @Override
    public final Object get() {
        return this.b ? this.a : null;
    }
}
