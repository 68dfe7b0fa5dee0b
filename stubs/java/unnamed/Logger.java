/* Stand-in for Timber's static logging (timber.log.Timber) under another name the app's code uses: an error goes to
 * every planted tree (see ErrorReporter). Logger.get() is WorkManager's logger under the same name: its messages go
 * to the library's own androidx.work.Logger. */
package unnamed;

public final class Logger {
    private static final Logger INSTANCE = new Logger();
    /** Timber.Forest, whose error(Throwable) the Kotlin callers reach through it. */
    public static final ErrorLogger instance = ErrorLogger.INSTANCE;

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void warning(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        androidx.work.Logger.get().error(tag, message, throwable);
    }

    public static void error(Throwable t) {
        ErrorReporter.report(t);
    }

    /** A warning with its cause (the media library's Log.w). */
    public static void warn(String message, Throwable throwable) {
        android.util.Log.w("Ads", message, throwable);
    }
}
