// Stand-in for Firebase Performance Monitoring's logger (AndroidLogger), a name that the code also gives its rate
// limiter: getInstance is the shared logger, and a limiter is made per kind of metric ("Trace", "Network").
package unnamed;

import android.util.Log;

public final class PerfLogger {
    private static final PerfLogger INSTANCE = new PerfLogger(null, null, null, "FirebasePerformance");

    public final String kind;

    public PerfLogger(Object session, Object clock, Object configManager, String kind) {
        this.kind = kind;
    }

    public static PerfLogger getInstance() {
        return INSTANCE;
    }

    public void debug(String message) {
        Log.d("FirebasePerformance", message);
    }
}
