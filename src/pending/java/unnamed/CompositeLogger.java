package unnamed;

import java.util.Arrays;

import org.json.JSONException;

public final class CompositeLogger extends BaseLogger {
    @Override
    public final void logDebug(String format, Object... args) {
        // Forwards to every logger in ErrorReporter.loggers in array order. An exception from one
        // logger stops the rest.
        BaseLogger[] loggerArray = ErrorReporter.loggers;

        for (BaseLogger baseLogger : loggerArray) {
            // Each logger gets its own copy of args, so one cannot alter what the next receives.
            baseLogger.logDebug(format, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void logInfo(String format, Object... args) {
        BaseLogger[] loggerArray = ErrorReporter.loggers;

        for (BaseLogger baseLogger : loggerArray) {
            baseLogger.logInfo(format, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void logThrowable(Throwable throwable) {
        BaseLogger[] loggerArray = ErrorReporter.loggers;

        for (BaseLogger baseLogger : loggerArray) {
            baseLogger.logThrowable(throwable);
        }
    }

    @Override
    public final void logJsonException(JSONException jsonException) {
        BaseLogger[] loggerArray = ErrorReporter.loggers;

        for (BaseLogger baseLogger : loggerArray) {
            baseLogger.logJsonException(jsonException);
        }
    }
}
