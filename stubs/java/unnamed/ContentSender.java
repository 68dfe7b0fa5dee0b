package unnamed;

import java.util.WeakHashMap;

/** Stands in for AndroidX core's view helper state (obfuscated name): its map of per-view values, a. */
public final class ContentSender {
    public static final WeakHashMap a = new WeakHashMap();

    private ContentSender() {
    }

    /** Hands the content to the view's receivers (ViewCompat.performReceiveContent); what they did not take comes back. */
    public static androidx.core.view.ContentInfoCompat sendContent(android.view.View view, androidx.core.view.ContentInfoCompat payload) {
        return androidx.core.view.ViewCompat.performReceiveContent(view, payload);
    }
}
