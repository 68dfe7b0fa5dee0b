// Stands in for androidx.core's ViewCompat static state under the code's name: views, its map kept per view.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewCompatState() {
    }
}
