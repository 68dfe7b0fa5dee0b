// Stands in for appcompat's StandardMenuPopup (package-private) as its anchor's detach listener reaches it, under the
// code's name: the view tree observer it listens to and its global layout listener.
package unnamed;

import android.view.ViewTreeObserver;

public class ObservingMenuPopup {
    public ViewTreeObserver viewTreeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
