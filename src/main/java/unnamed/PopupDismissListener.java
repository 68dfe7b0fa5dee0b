/*
 * When the popup is dismissed, removes the given layout listener from the view tree observer of
 * the host's shown anchor.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

/**
 * Dismiss listener that removes the global layout listener when a popup is dismissed.
 */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    public final PopupHost anchorView;
    public final LayoutChangeListener layoutListener;

    public PopupDismissListener(PopupHost anchorView,
                                LayoutChangeListener layoutListener) {
        this.anchorView = anchorView;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver observer = this.anchorView.shownAnchor.getViewTreeObserver();
        if (observer != null) {
            // removeGlobalOnLayoutListener is the older name of
            // ViewTreeObserver.removeOnGlobalLayoutListener.
            observer.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }
}
