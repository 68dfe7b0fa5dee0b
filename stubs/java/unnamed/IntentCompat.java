/* Stand-in for AndroidX Core's IntentCompat (androidx.core.content) under the code's name: the typed read of the
 * feedback screen's configuration extra. Hands on to the real IntentCompat. */
package unnamed;

import android.content.Intent;

public final class IntentCompat {
    private IntentCompat() {
    }

    public static Object getExtraConfiguration(Intent intent) {
        return androidx.core.content.IntentCompat.getParcelableExtra(intent, "extra_configuration", ConfigurationArgs.class);
    }
}
