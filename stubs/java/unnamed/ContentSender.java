package unnamed;

import java.util.WeakHashMap;

/** Stands in for AndroidX core's view helper state (obfuscated name): its map of per-view values, a. */
public final class ContentSender {
    public static final WeakHashMap a = new WeakHashMap();

    private ContentSender() {
    }
}
