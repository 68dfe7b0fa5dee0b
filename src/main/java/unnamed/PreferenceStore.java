package unnamed;

import android.content.SharedPreferences;

/**
 * A store over one SharedPreferences file; the stores of the app's settings (RankingGenreLocalStore) extend it.
 */
public class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The preferences file under the name the Kotlin view models read it by. */
    public final SharedPreferences getSharedPreferences() {
        return this.preferences;
    }

    /** Stores a boolean under the key (applied in the background). */
    public final void putBoolean(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
    }
}
