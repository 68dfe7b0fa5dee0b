/* Stands in for SwipeRefreshLayout's private members that the code reaches under obfuscated names (K the layout
   attributes, l reset); the real layout's, by reflection. */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Method;

public final class SwipeRefreshes {
    public static final int[] LAYOUT_ATTRS = {android.R.attr.enabled};

    private SwipeRefreshes() {
    }

    public static void reset(SwipeRefreshLayout layout) {
        try {
            Method method = SwipeRefreshLayout.class.getDeclaredMethod("reset");
            method.setAccessible(true);
            method.invoke(layout);
        } catch (ReflectiveOperationException e) {
            layout.setRefreshing(false);
        }
    }
}
