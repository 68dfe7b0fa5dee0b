/*
 * Before each draw pass it asks the CoordinatorLayout to recheck its children, then lets the draw
 * go ahead.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorPreDrawListener(CoordinatorLayout coordinatorLayout) {
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public final boolean onPreDraw() {
        androidx.coordinatorlayout.widget.CoordinatorLayouts.onChildViewsChanged(this.coordinatorLayout, 0);
        // Returning true keeps the current frame; false would cancel it.
        return true;
    }
}
