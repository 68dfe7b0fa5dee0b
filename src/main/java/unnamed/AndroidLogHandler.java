/*
 * Forwards java.util.logging records to the Android log. publish picks an Android priority from
 * the record level and takes a tag from LoggerRegistry.loggerTags, or else from the logger name
 * passed through StringUtils.truncate with 23. It appends the stack trace of any attached
 * throwable and writes the message line by line in bounded chunks. Only the shared instance is
 * created here, and close and flush do nothing.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class AndroidLogHandler extends Handler {
    public static final AndroidLogHandler instance = new AndroidLogHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord record) {
        // Dereferencing record, the logger name and the message up front makes a null fail before
        // anything is logged.
        record.getClass();
        CopyOnWriteArraySet configured = LoggerRegistry.configuredLoggers;
        String loggerName = record.getLoggerName();
        loggerName.getClass();
        // Levels above INFO map to priority 5 (WARN), INFO maps to 4 (INFO), and anything lower,
        // such as FINE, maps to 3 (DEBUG).
        int level = 3;
        if (record.getLevel().intValue() > Level.INFO.intValue()) {
            level = 5;
        } else if (record.getLevel().intValue() == Level.INFO.intValue()) {
            level = 4;
        }
        String message = record.getMessage();
        message.getClass();
        Throwable thrown = record.getThrown();
        String tag = (String) LoggerRegistry.loggerTags.get(loggerName);
        if (tag == null) {
            tag = StringUtils.truncate(23, loggerName);
        }
        if (Log.isLoggable(tag, level)) {
            if (thrown != null) {
                message = new StringBuilder(message).append('\n').append(Log.getStackTraceString(thrown)).toString();
            }
            // Log each line separately, split into chunks of at most 4000 characters.
            int length = message.length();
            int start = 0;
            while (start < length) {
                int lineEnd = StringUtils.indexOf(message, '\n', start, 4);
                if (lineEnd == -1) {
                    lineEnd = length;
                }
                while (true) {
                    int end = Math.min(lineEnd, start + 4000);
                    Log.println(level, tag, message.substring(start, end));
                    if (end >= lineEnd) {
                        // The +1 steps over the newline at lineEnd. A 9000-character line prints
                        // as 0–4000, 4000–8000 and 8000–9000, and then start moves to 9001.
                        start = end + 1;
                        break;
                    }
                    start = end;
                }
            }
        }
    }
}
