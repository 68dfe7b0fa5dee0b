package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Stands in for android.webkit.WebView under the name MediaWebView extends it by: the real WebView.
 */
public class WebView2 extends WebView {
    public WebView2(Context context) {
        super(context);
    }

    public WebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
