/*
 * A WebView whose byte kind selects its scroll handling: kind 1 snaps back to the origin whenever
 * it is scrolled, and any other kind keeps the standard WebView behavior.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public final class ScrollLockWebView extends WebView {
    public static final int $stable = 0;
    public final byte kind;

    public ScrollLockWebView(Context context, byte b) {
        super(context);
        this.kind = b;
    }

    // Kind 1 keeps the page pinned at the top-left corner.
    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        switch (this.kind) {
            case 1:
                // Only a nonzero position calls scrollTo, so once the view is at 0,0 this case
                // does nothing more.
                if (left != 0 || top != 0) {
                    scrollTo(0, 0);
                }
                return;
            default:
                super.onScrollChanged(left, top, oldLeft, oldTop);
                return;
        }
    }
}
