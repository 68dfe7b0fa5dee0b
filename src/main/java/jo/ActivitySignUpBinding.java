package jo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import jp.dortelix.el.kakuyomu.R;
import jp.dortelix.el.kakuyomu.view.SecureWebView;

import unnamed.SourceParams;

/**
 * View binding of layout activity_sign_up (SignUpActivity): the root layout, the app bar with its toolbar, and the
 * sign-up page's web view. The layout declares a plain WebView there; bind puts a SecureWebView in its place (same
 * id, position and layout parameters), as the screen uses it.
 */
public final class ActivitySignUpBinding implements SourceParams {
    public final LinearLayout rootLayout;
    public final AppBarLayout appBar;
    public final MaterialToolbar toolbar;
    public final SecureWebView signupPageWebview;

    public ActivitySignUpBinding(LinearLayout rootLayout, AppBarLayout appBar, MaterialToolbar toolbar, SecureWebView signupPageWebview) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.signupPageWebview = signupPageWebview;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static ActivitySignUpBinding bind(View root) {
        View webView = root.findViewById(R.id.signup_page_webview);
        SecureWebView secureWebView;
        if (webView instanceof SecureWebView) {
            secureWebView = (SecureWebView) webView;
        } else {
            ViewGroup parent = (ViewGroup) webView.getParent();
            int index = parent.indexOfChild(webView);
            secureWebView = new SecureWebView(root.getContext(), null);
            secureWebView.setId(webView.getId());
            parent.removeViewAt(index);
            parent.addView(secureWebView, index, webView.getLayoutParams());
        }
        return new ActivitySignUpBinding((LinearLayout) root, root.findViewById(R.id.app_bar), root.findViewById(R.id.toolbar), secureWebView);
    }

    public static ActivitySignUpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
