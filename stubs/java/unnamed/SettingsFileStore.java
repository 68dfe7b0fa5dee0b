/* Stand-in for Firebase Crashlytics' FileStore (the directory its settings cache lives in) under the name the app's code uses. */
package unnamed;

import java.io.File;

public final class SettingsFileStore {
    public final File filesDir;

    public SettingsFileStore(File filesDir) {
        this.filesDir = filesDir;
    }
}
