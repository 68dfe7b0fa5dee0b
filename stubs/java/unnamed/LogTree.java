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

    /** Logs the message and the throwable's stack trace at error priority (Timber's e(t, message)). */
    public void e(Throwable t, String message) {
        log(Log.ERROR, message + "\n" + Log.getStackTraceString(t), t);
    }

    /** report under the name the recent activity list uses. */
    public void reportException(Throwable t) {
        report(t);
    }

    /** The message formatted with its arguments (left as it is without arguments), as Timber formats. */
    public static String formatMessage(String format, Object... args) {
        return args == null || args.length == 0 ? format : String.format(format, args);
    }

    /** Logs the formatted message at debug priority (Timber's d(message, args)). */
    public void logDebug(String format, Object... args) {
        log(Log.DEBUG, formatMessage(format, args), null);
    }

    /** Logs the formatted message at info priority (Timber's i(message, args)). */
    public void logInfo(String format, Object... args) {
        log(Log.INFO, formatMessage(format, args), null);
    }

    /** Logs the throwable at error priority (Timber's e(t)). */
    public void logThrowable(Throwable throwable) {
        report(throwable);
    }

    /** Logs a JSON parsing failure at error priority. */
    public void logJsonException(org.json.JSONException jsonException) {
        report(jsonException);
    }
}
