package unnamed;

import android.webkit.JsResult;

/**
 * A JavaScript dialog of a web page (before-unload) that waits for the user's answer.
 */
public final class JsDialogRequest {
    public final JsResult result;

    public JsDialogRequest(JsResult result) {
        this.result = result;
    }
}
