/*
 * Keeps one SharedPreferences reference given at construction; the final field cannot be
 * reassigned afterwards.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Holds the app's shared preferences.
 */
public final class PreferencesHolder {
    public final SharedPreferences preferences;

    public PreferencesHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
