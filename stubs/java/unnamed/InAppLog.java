// Stand-in for Firebase In-App Messaging's logger (under a made-up name).
package unnamed;

import android.util.Log;

public final class InAppLog {
    private InAppLog() {}

    public static void info(String message) {
        Log.i("FIAM.Headless", message);
    }
}
