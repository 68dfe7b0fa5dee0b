// Stands in for Firebase Crashlytics' SettingsJsonTransform under the name the code uses: builds the settings from
// the JSON the settings endpoint answered, with the clock the expiry is counted from.
package unnamed;

import org.json.JSONObject;

public interface SettingsTransform {
    RetryPolicy parseSettings(EnumUtil genres, JSONObject json);
}
