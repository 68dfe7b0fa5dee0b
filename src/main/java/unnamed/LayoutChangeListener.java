package unnamed;

import android.view.ViewTreeObserver;

/**
 * The global layout listener a PopupHost registers with its anchor's view tree while the popup shows, to follow the
 * anchor's layout changes.
 */
public interface LayoutChangeListener extends ViewTreeObserver.OnGlobalLayoutListener {
}
