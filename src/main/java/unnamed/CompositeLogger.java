/*
 * Sends every logging call on to each LogTree in ErrorReporter.treeArray, in array order. The
 * array is read again on each call, so trees changed between calls take effect on the next call.
 * An empty array makes every method a no-op.
 */
package unnamed;

import java.util.Arrays;

import org.json.JSONException;

public final class CompositeLogger extends LogTree {
    /** Each entry goes to every planted tree. */
    @Override
    public final void log(int priority, String message, Throwable t) {
        for (LogTree tree : ErrorReporter.treeArray) {
            tree.log(priority, message, t);
        }
    }

    @Override
    public final void logDebug(String format, Object... args) {
        LogTree[] loggerArray = ErrorReporter.treeArray;

        for (LogTree baseLogger : loggerArray) {
            // Each tree gets its own copy of the argument array, so a tree that changes its args
            // cannot affect the trees after it.
            baseLogger.logDebug(format, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void logInfo(String format, Object... args) {
        LogTree[] loggerArray = ErrorReporter.treeArray;

        for (LogTree baseLogger : loggerArray) {
            baseLogger.logInfo(format, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void logThrowable(Throwable throwable) {
        LogTree[] loggerArray = ErrorReporter.treeArray;

        for (LogTree baseLogger : loggerArray) {
            baseLogger.logThrowable(throwable);
        }
    }

    @Override
    public final void logJsonException(JSONException jsonException) {
        LogTree[] loggerArray = ErrorReporter.treeArray;

        for (LogTree baseLogger : loggerArray) {
            baseLogger.logJsonException(jsonException);
        }
    }
}
