// Stands in for DataStore's SharedPreferencesView (what a SharedPreferencesMigration reads from) under the code's
// name: the SharedPreferences and the keys to migrate (null for all of them).
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsSnapshot {
    public final SharedPreferences prefs;
    public final Set keys;

    public PrefsSnapshot(SharedPreferences prefs, Set keys) {
        this.prefs = prefs;
        this.keys = keys;
    }
}
