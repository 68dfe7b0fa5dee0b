package ko;

import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import ap.LinkAction;

import jp.dortelix.el.kakuyomu.view.SecureWebView;

/**
 * A web page in a fragment: its page (getUrl) loads in a SecureWebView, each link the user follows is offered to
 * the callback first (a link it takes is not loaded), and the page's own request to close the window goes to the
 * callback.
 */
public abstract class WebFragment extends Fragment {
    /** What the host does with the page's links and its close request; each returns whether it took it. */
    public abstract static class Callback {
        public boolean onLinkClicked(LinkAction action) {
            return false;
        }

        public boolean onCloseRequested() {
            return false;
        }
    }

    public Callback callback;
    public SecureWebView webView;

    public abstract String getUrl();

    public final void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SecureWebView view = new SecureWebView(inflater.getContext(), null);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                Callback callback = WebFragment.this.callback;
                return callback != null && callback.onLinkClicked(new LinkAction(request.getUrl()));
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView window) {
                Callback callback = WebFragment.this.callback;
                if (callback != null) {
                    callback.onCloseRequested();
                }
            }
        });
        this.webView = view;
        if (savedInstanceState != null) {
            view.restoreState(savedInstanceState);
        } else {
            view.loadUrl(getUrl());
        }
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (webView != null) {
            webView.saveState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
    }
}
