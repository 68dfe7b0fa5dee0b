package unnamed;

import android.content.Context;

/**
 * The application context as the application graph hands it out for the app's helpers.
 */
public final class AppContextHelper {
    public final Context context;

    public AppContextHelper(Context context) {
        this.context = context;
    }
}
