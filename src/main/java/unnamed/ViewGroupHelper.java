/*
 * Static wrappers over ViewGroup's child drawing order lookup and suppressLayout.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewGroupHelper {
    public static int drawingOrderOf(ViewGroup group, int v) {
        return group.getChildDrawingOrder(v);
    }
    public static void setLayoutSuppressed(ViewGroup group, boolean z) {
        group.suppressLayout(z);
    }
}
