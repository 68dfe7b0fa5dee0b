package unnamed;

import android.content.SharedPreferences;

/**
 * A settings switch as DynamicHolder drives it: the preferences its state is stored in under key, and refresh, which
 * runs when it is switched on.
 */
public abstract class SwitchHost {
    public final Store preferences;
    public final String key;

    protected SwitchHost(SharedPreferences preferences, String key) {
        this.preferences = new Store(preferences);
        this.key = key;
    }

    public abstract void refresh();

    /** Writes one value at a time to the shared preferences. */
    public static final class Store {
        public final SharedPreferences preferences;

        public Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public final void putBoolean(String key, boolean value) {
            this.preferences.edit().putBoolean(key, value).apply();
        }
    }
}
