/*
 * Immutable pair of the running Application and a process name, passed around together.
 */
package unnamed;

import android.app.Application;

public final class AppConfig {
    public final Application application;
    public final String processName;

    public AppConfig(Application application, String processName) {
        this.application = application;
        this.processName = processName;
    }
}
