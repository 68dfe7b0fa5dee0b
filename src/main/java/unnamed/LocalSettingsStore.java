package unnamed;

import android.content.Context;

/**
 * The settings kept on the device, over the application context; LocalSettingsRepository reads them through it.
 */
public final class LocalSettingsStore {
    public final Context context;

    public LocalSettingsStore(Context context) {
        this.context = context;
    }
}
