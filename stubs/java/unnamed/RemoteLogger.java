// Stand-in for Google Tag Manager's internal logger (obfuscated) under the name the app's merged code uses: a remote
// call's failure is written to the log.
package unnamed;

import android.util.Log;

public final class RemoteLogger {
    private RemoteLogger() {
    }

    public static void logException(Throwable error) {
        Log.e("GoogleTagManager", "Error calling service to emit event", error);
    }
}
