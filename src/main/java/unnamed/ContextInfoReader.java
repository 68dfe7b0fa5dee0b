package unnamed;

import android.content.Context;

/**
 * Reads information about the app from the application context (made by the application graph).
 */
public final class ContextInfoReader {
    public final Context context;

    public ContextInfoReader(Context context) {
        this.context = context;
    }
}
