// Reaches CoordinatorLayout's package-private onChildViewsChanged for the app's pre-draw listener (the layout's own
// OnPreDrawListener does the same): 0 is the pre-draw event.
package androidx.coordinatorlayout.widget;

public final class CoordinatorLayouts {
    private CoordinatorLayouts() {
    }

    public static void onChildViewsChanged(CoordinatorLayout layout, int type) {
        layout.onChildViewsChanged(type);
    }
}
