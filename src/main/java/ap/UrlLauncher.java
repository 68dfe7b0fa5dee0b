package ap;

import android.content.Context;

import unnamed.CursorUtil;

/**
 * Opens an address outside the app (in the browser).
 */
public final class UrlLauncher {
    private UrlLauncher() {
    }

    public static void launch(Context context, String url) {
        CursorUtil.openUrlExternal(context, url);
    }
}
