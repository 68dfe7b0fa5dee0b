// Stand-in for Timber's Tree (timber.log.Timber.Tree, under a made-up name): one destination of the app's log calls.
// A subclass writes each entry in log; report sends a throwable there at error priority.
package unnamed;

import android.util.Log;

public abstract class LogTree {
    public abstract void log(int priority, String message, Throwable t);

    /** Logs the throwable at error priority (6, Log.ERROR), its stack trace as the message. */
    public void report(Throwable t) {
        log(Log.ERROR, Log.getStackTraceString(t), t);
    }

    public void reportError(Throwable t) {
        report(t);
    }

    /** Logs the message at debug priority (3, Log.DEBUG). */
    public void logDebug(String message) {
        log(Log.DEBUG, message, null);
    }

    /** report under the name the recent activity list uses. */
    public void reportException(Throwable t) {
        report(t);
    }
}
