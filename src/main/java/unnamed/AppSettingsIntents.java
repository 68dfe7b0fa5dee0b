package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Intents into the system's settings for this app. */
public final class AppSettingsIntents {
    private AppSettingsIntents() {
    }

    /** The system's notification settings of this app. */
    public static Intent appSettingsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        return intent;
    }
}
