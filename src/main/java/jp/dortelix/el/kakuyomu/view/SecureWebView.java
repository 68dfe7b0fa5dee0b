/*
 * A WebView2 subclass that sets itself up on construction, unless drawn in a layout editor
 * preview. It enables JavaScript, takes its user agent from ApiUtils, removes the
 * searchBoxJavaBridge_ interface and turns off file access. It also reports how far the page can
 * still scroll down.
 */
package jp.dortelix.el.kakuyomu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import api.ApiUtils;

import unnamed.WebView2;

public class SecureWebView extends WebView2 {
    public SecureWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public final void configureSettings() {
        // Layout editor previews return early, so none of the settings below are applied there.
        if (isInEditMode()) {
            return;
        }
        getSettings().setJavaScriptEnabled(true);

        getSettings().setUserAgentString(ApiUtils.getUserAgent(this));
        // Removing a name that was never added has no effect.
        removeJavascriptInterface("searchBoxJavaBridge_");

        getSettings().setAllowFileAccess(false); // ファイルアクセスを無効化
    }

    /** How far the page can still scroll down: its scroll range less the part shown and the scroll so far. */
    public final int getScrollFromBottom() {
        // For example, a range of 3000, an extent of 800 and a scrollY of 1500 give 700; the
        // result is 0 once the page is scrolled to the bottom.
        return computeVerticalScrollRange() - computeVerticalScrollExtent() - getScrollY();
    }

    // スクロール変更時に呼ばれるが、何もしない
    public final void handleScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {}

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    public interface ScrollChangeCompatListener {
    }

    public void setOnScrollChangeListenerCompat(ScrollChangeCompatListener listener) {
        setOnScrollChangeListener((View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) ->
                handleScrollChange(view, scrollX, scrollY, oldScrollX, oldScrollY));
    }

}
