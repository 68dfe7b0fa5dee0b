// Stand-in for Google Mobile Ads' page-load listener of an ad web view (a merged lambda switching on kind, under
// the name the app's code uses): kind 17 marks the web view's future done when the page has loaded.
package unnamed;

import com.google.android.gms.internal.ads.zzcgz;

public final class WebViewLoadListener implements Runnable {
    public final Object target;
    public final byte kind;

    public WebViewLoadListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 17:
                ((zzcgz) this.target).c();
                return;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
