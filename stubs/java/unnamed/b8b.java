package unnamed;

import java.util.WeakHashMap;

/** Stands in for Compose foundation's WindowInsetsHolder companion under its obfuscated name: x is its map from host view to holder; see WindowInsetsHolder. */
public final class b8b {
    public static final WeakHashMap x = WindowInsetsHolder.viewMap;

    private b8b() {
    }
}
