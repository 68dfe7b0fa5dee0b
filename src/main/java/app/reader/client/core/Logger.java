package app.reader.client.core;

import unnamed.ErrorReporter;

/** The old screens' error log: each goes to the app's error reporter (a message with the throwable as its cause). */
public final class Logger {
    private Logger() {
    }

    public static void logException(Throwable throwable) {
        ErrorReporter.report(throwable);
    }

    public static void logMessage(Throwable throwable, String format, Object[] args) {
        ErrorReporter.report(new IllegalStateException(String.format(format, args), throwable));
    }
}
