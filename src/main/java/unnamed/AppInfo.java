package unnamed;

import jp.dortelix.el.kakuyomu.BuildConfig;

/**
 * The app's build information as the web views and requests read it (BuildConfig).
 */
public final class AppInfo {
    public static final String versionName = BuildConfig.VERSION_NAME;

    private AppInfo() {
    }
}
