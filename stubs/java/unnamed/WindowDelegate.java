// Stand-in for AppCompat's AppCompatDelegateImpl (package-private in androidx.appcompat, so not reachable here) with
// the members the app's copy of its list-menu decor view (DialogContentFrame) calls: the window's key handling and
// its panels (AppCompat's PanelFeatureState, here Object).
package unnamed;

import android.view.KeyEvent;

public interface WindowDelegate {
    boolean dispatchKeyEvent(KeyEvent event);

    /** The panel of the feature id (0: the options panel), made when asked for the first time. */
    Object getPanel(int featureId);

    void closePanel(Object panel, boolean doCallback);
}
