package api;

import android.webkit.WebView;

import js.w_2;

import unnamed.AppInfo;

/**
 * The app's API helpers that its web views and sign-in screens share.
 */
public final class ApiUtils {
    private ApiUtils() {
    }

    /**
     * The user agent the app's web views send: the web view's default agent and the app's version, as
     * MediaWebView sets it ("<default agent> Kakuyomu-Android/1.2.3").
     */
    public static String getUserAgent(WebView webView) {
        return webView.getSettings().getUserAgentString() + " Kakuyomu-Android/" + AppInfo.versionName;
    }

    /**
     * The error of a sign-in API answer: null when it succeeded, else the HTTP status and its message.
     */
    public static String getErrorMessage(w_2 response) {
        if (response.isSuccessful()) {
            return null;
        }
        return response.code() + " " + response.message();
    }
}
