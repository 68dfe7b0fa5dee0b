package unnamed;

import android.os.Bundle;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * The state of the episode viewer's WebView: the WebView while it is shown (webViewRef) and the
 * state it saved (state.savedState, a Bundle from WebView.saveState), so that a restored page is
 * not loaded again from its URL.
 */
public final class EpisodeFragmentState {
    public final ViewState state = new ViewState();
    public WeakReference<WebView> webViewRef = new WeakReference<>(null);

    /** What the WebView saved; null or empty until it saves its state. */
    public static final class ViewState {
        public Bundle savedState;
    }
}
