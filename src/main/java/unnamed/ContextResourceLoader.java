package unnamed;

import android.content.Context;

/**
 * Loads the app's resources through the application context (made by the application graph).
 */
public final class ContextResourceLoader {
    public final Context context;

    public ContextResourceLoader(Context context) {
        this.context = context;
    }
}
