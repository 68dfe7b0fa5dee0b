/* Stand-in for Timber's static logging (timber.log.Timber) under another name the app's code uses: an error goes to
 * every planted tree (see ErrorReporter). */
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void error(Throwable t) {
        ErrorReporter.report(t);
    }
}
