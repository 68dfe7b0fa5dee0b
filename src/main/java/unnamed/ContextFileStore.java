package unnamed;

import android.content.Context;

/**
 * Keeps the app's files under the application context (made by the application graph).
 */
public final class ContextFileStore {
    public final Context context;

    public ContextFileStore(Context context) {
        this.context = context;
    }
}
