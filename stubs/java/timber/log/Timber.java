// Stands in for Timber's static logging (timber.log.Timber): handed on to the app's planted trees
// (ErrorReporter.forest).
package timber.log;

import android.util.Log;

import unnamed.ErrorReporter;

public final class Timber {
    private Timber() {
    }

    public static void d(Throwable t) {
        ErrorReporter.forest.log(Log.DEBUG, Log.getStackTraceString(t), t);
    }
}
