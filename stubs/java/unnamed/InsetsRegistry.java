package unnamed;

import java.util.WeakHashMap;

/**
 * Stands in for Compose foundation's window-insets holder registry (WindowInsetsHolder.viewMap, one
 * holder per view) under the name the code uses; the runtime keeps its own, this map is the one the
 * code reads.
 */
public final class InsetsRegistry {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();
    public static final WeakHashMap<Object, Object> views = viewMap;
    public static final WeakHashMap<Object, Object> CACHE = viewMap;

    private InsetsRegistry() {
    }
}
