package app.reader.client.core.navigation;

import app.reader.client.core.SettingsStore;

/**
 * Told of each settings change a screen makes.
 */
public interface SettingsListener {
    void onSettingsChanged(SettingsStore.Change change);
}
