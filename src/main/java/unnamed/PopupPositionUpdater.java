/*
 * Keeps an ad web view, hosted directly by a WindowManager, vertically aligned with an anchor view
 * while the view tree scrolls. On each scroll event it measures the anchor's visible on-screen
 * rectangle and sets the layout params' y from that rectangle minus a fixed offset. It then pushes
 * the updated params to the window manager. The update is skipped while the anchor is not visible
 * or the web view has no window token.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.zzcly;

public final class PopupPositionUpdater implements ViewTreeObserver.OnScrollChangedListener {
    public final View anchorView;
    public final zzcly adWebView;
    public final String positionMode;
    public final WindowManager.LayoutParams layoutParams;
    public final int offset;
    public final WindowManager windowManager;

    public PopupPositionUpdater(final View anchorView, final zzcly adWebView,
                                final String positionMode, final WindowManager.LayoutParams layoutParams,
                                final int offset, final WindowManager windowManager) {
        super();
        this.anchorView = anchorView;
        this.adWebView = adWebView;
        this.positionMode = positionMode;
        this.layoutParams = layoutParams;
        this.offset = offset;
        this.windowManager = windowManager;
    }

    @Override
    public void onScrollChanged() {
        Rect anchorRect = new Rect();
        // getGlobalVisibleRect returns false when no part of the anchor is visible. In that case
        // the popup keeps its last position.
        if(this.anchorView.getGlobalVisibleRect(anchorRect)) {
            zzcly webview = this.adWebView;
            // Without a window token the view is not attached, so no layout update is attempted.
            if(webview.N().getWindowToken() != null) {
                String mode = this.positionMode;
                // Modes "1" and "2" align to the anchor's bottom edge, others to its top.
                if("1".equals(mode) || "2".equals(mode)) {
                    // For example, an anchor bottom of 800 and an offset of 50 give y = 750.
                    this.layoutParams.y = anchorRect.bottom - this.offset;
                    this.windowManager.updateViewLayout(webview.N(), this.layoutParams);
                    return;
                }
                this.layoutParams.y = anchorRect.top - this.offset;
                this.windowManager.updateViewLayout(webview.N(), this.layoutParams);
            }
        }
    }
}
