// Stands in for ViewCompat's weak map of per-view state (androidx.core.view) under the name the code uses.
package unnamed;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap TAGS = new WeakHashMap();

    private ViewTags() {
    }
}
