/*
 * Leveled logger that turns each call into a one-line display message and a string metadata map,
 * then hands both to a replaceable listener, which by default writes to Android's Log. Every
 * public level method first returns early for development loggers, then filters by enum order,
 * then walks the current stack to find the frame that called into the logger. Plain calls pass the
 * message straight through formatMessage and buildEntry. Overloads taking a context map go through
 * logWithContext, which sanitizes each value by its privacy setting before appending the pairs.
 * The level and listener are mutable public fields read on every call.
 */
package jp.obnotia.sscore.logger;

import android.util.Log;

import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;


/**
 * シンプルなログ出力クラス。
 */
public final class SSCoreLogger {

    public static final SSCoreLogger DEFAULT = new SSCoreLogger("SSCore", false);
    public static final SSCoreLogger DEVELOPMENT = new SSCoreLogger("SSCore-Dev", true);

    /**
     * Used by captureCaller to recognise logger frames; the prefix ending in '$' also matches the
     * logger's nested and anonymous classes.
     */
    public static final String className = SSCoreLogger.class.getName();
    public static final String classNamePrefix = SSCoreLogger.class.getName() + "$";

    public final String tag;
    public final boolean isDevelopment;

    /**
     * 指定のログレベル以上のレベルのメッセージを全て出力します。
     * デフォルトは {@link LogLevel#OFF} のため出力されません。
     */
    public LogLevel level = LogLevel.OFF;
    /**
     * Receives every emitted entry: each level method ends in listener.onLog, so replacing this
     * redirects all output of this instance.
     */
    public OnLogListener listener = SSCoreLogger::printNative;

    /**
     * Declaration order matters: isBelowLevel compares ordinals, so DEBUG is lowest and OFF, being
     * last, filters out every real level.
     */
    public enum LogLevel {
        DEBUG, INFO, WARN, ERROR, OFF
    }

    public interface OnLogListener {
        void onLog(LogLevel level,
                   String tag,
                   String message,
                   Throwable throwable,
                   Map<String, String> metaData);
    }

    /**
     * Creates a non-development logger with the provided tag.
     */
    public SSCoreLogger(String tag) {
        this(tag, false);
    }

    /**
     * Creates a logger with the provided tag. A logger created with `isDevelopment` set to true
     * suppresses all output.
     */
    public SSCoreLogger(String tag, boolean isDevelopment) {
        this.tag = tag;
        this.isDevelopment = isDevelopment;
    }

    /**
     * @param exception nullable
     */
    public static void printNative(LogLevel level,
                                   String tag,
                                   String message,
                                   Throwable exception,
                                   Map<String, String> metaData) {
        // OFF has no case, so a call with it writes nothing.
        switch (level) {
            case DEBUG:
                Log.d(tag, message, exception);
                break;

            case INFO:
                Log.i(tag, message, exception);
                break;

            case WARN:
                Log.w(tag, message, exception);
                break;

            case ERROR:
                Log.e(tag, message, exception);
                break;
        }
    }

    public static String formatMessage(Object message,
                                       HashMap<String, String> info,
                                       String contextText) {
        String callerInfo = String.format(Locale.getDefault(),
                "[%s#%s:%s][%s] %s",
                info.get("className"),
                info.get("methodName"),
                info.get("lineNumber"),
                info.get("threadName"),
                message == null
                        ? ""
                        : (message instanceof SSCoreLog)
                        ? ((SSCoreLog) message).sanitized()
                        : message.toString());

        if (contextText == null) {
            return callerInfo;
        } else {
            // append context output on a newline
            return callerInfo + "\n" + contextText;
        }
    }

    public static HashMap<String, String> captureCaller() {
        // The array begins with frames of the stack capture itself, which belong to neither the
        // logger nor its caller, hence the two scans below.
        StackTraceElement[] traces = Thread.currentThread().getStackTrace();
        int targetIndex = 0;

        // Search for the caller stack trace. Stack traces are in descending order from the latest one to past.
        // The first trace pointing to the code "outside" the `SSCoreLogger` class after its own frames is the caller.

        // 2. find "inside" of the SSCoreLogger class
        for (; targetIndex < traces.length; targetIndex += 1) {
            StackTraceElement trace = traces[targetIndex];
            String className = trace.getClassName();

            if (className.equals(SSCoreLogger.className)
                    || className.startsWith(SSCoreLogger.classNamePrefix)) {
                // Stops at the first logger frame, normally captureCaller itself.
                break;
            }
        }

        // 3. find "outside" of the SSCoreLogger class
        for (; targetIndex < traces.length; targetIndex += 1) {
            StackTraceElement trace = traces[targetIndex];
            String className = trace.getClassName();

            if (!className.equals(SSCoreLogger.className)
                    && !className.startsWith(SSCoreLogger.classNamePrefix)) {
                // Stops at the first frame after the run of logger frames: the code that called
                // debug, info, warn or error.
                break;
            }
        }

        // Either scan running off the end leaves targetIndex at traces.length, which falls back to
        // the unknown values below.
        StackTraceElement foundTrace = targetIndex < traces.length ? traces[targetIndex] : null;

        if (foundTrace != null) {
            String fullClassName = foundTrace.getClassName();
            // Keeps the part after the last dot, so nested classes keep their $ suffix; with no
            // dot, lastIndexOf gives -1 and the whole name is kept.
            String className = fullClassName.substring(fullClassName.lastIndexOf(".") + 1);
            HashMap<String, String> info = new HashMap<>();
            info.put("className", className);
            info.put("methodName", foundTrace.getMethodName());
            info.put("lineNumber", "" + foundTrace.getLineNumber());
            info.put("threadName", Thread.currentThread().getName());
            return info;
        } else {
            // Failed to find caller frame
            HashMap<String, String> info = new HashMap<>();
            info.put("className", "unknown");
            info.put("methodName", "unknown");
            info.put("lineNumber", "unknown");
            info.put("threadName", Thread.currentThread().getName());

            return info;
        }
    }

    /**
     * Adds metata data, timestamp, tag and other info.
     */
    public HashMap<String, String> buildEntry(LogLevel logLevel,
                                              Object message,
                                              Throwable exception,
                                              HashMap<String, String> caller,
                                              String contextText) {
        // Copies the caller map so the one also passed to formatMessage is not modified.
        HashMap<String, String> entry = new HashMap<>(caller);
        entry.put("level", logLevel.name());
        entry.put("tag", tag);
        entry.put("message", message == null
                ? ""
                : (message instanceof SSCoreLog)
                ? ((SSCoreLog) message).sanitized()
                : message.toString());

        Calendar calendar = Calendar.getInstance();

        // Local time in the default time zone; Calendar.MONTH counts from zero, hence the plus
        // one, and each field is zero-padded to a fixed width.
        entry.put("timestamp", String.format(
                Locale.getDefault(),
                "%04d-%02d-%02d %02d:%02d:%02d.%03d",
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND),
                calendar.get(Calendar.MILLISECOND)));

        // A null exception becomes an empty string, so this key is always present, unlike context.
        entry.put("exception", exception == null ? "" : exception.toString());

        // NOTE: only include "context" key when present
        if (contextText != null) {
            entry.put("context", contextText);
        }

        return entry;
    }

    /**
     * コンテキストを整形し、リスナへ出力します。
     * 呼び出し元のログ出力メソッドは予めログレベルに基づく出力可否を判定するため、
     * こちらのメソッドが呼び出されるときはすべて出力を行う状態にあります。
     */
    public void logWithContext(LogLevel logLevel,
                               Object message,
                               Throwable exception,
                               HashMap<String, String> caller,
                               Map<String, SSCoreLogContextValue> ctx) {
        // render context section: redact value according to privacy
        LinkedHashMap<String, String> rendered = new LinkedHashMap<>();
        // ctx must not be null, since its entries are read directly; the LinkedHashMap keeps ctx's
        // iteration order in the output.
        for (Map.Entry<String, SSCoreLogContextValue> e : ctx.entrySet()) {
            SSCoreLogContextValue v = e.getValue();
            rendered.put(e.getKey(), SSCoreLogPrivacy.sanitize(v.getValue(), v.getPrivacy()));
        }

        String contextText = null;
        // An empty ctx leaves contextText null, so the result matches a plain call: no extra line
        // in the message and no context key in the entry. Keys a and b whose sanitized values are
        // x and y render as a=x, b=y.
        if (!rendered.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : rendered.entrySet()) {
                if (sb.length() > 0) sb.append(", ");
                sb.append(e.getKey()).append('=').append(e.getValue());
            }
            contextText = sb.toString();
        }

        String visualMessage = formatMessage(message, caller, contextText);
        HashMap<String, String> entry = buildEntry(logLevel, message, exception, caller, contextText);


        listener.onLog(logLevel, tag, visualMessage, exception, entry);
    }

    // true when the given level is below the configured level and must not be output
    public boolean isBelowLevel(LogLevel checkLevel) {
        // With level WARN, DEBUG (0) and INFO (1) are below WARN (2) and dropped, while WARN and
        // ERROR pass.
        return checkLevel.ordinal() < level.ordinal();
    }

    // ---------------------------------------------------
    // Public logging methods
    // ---------------------------------------------------

    public void debug(Object message) {
        // Checked before the level test and before captureCaller, so a development logger never
        // pays for the stack walk.
        if (isDevelopment) {
            return;
        }
        if (!isBelowLevel(LogLevel.DEBUG)) {
            // Captured once and shared by the display line and the entry, so both report the same
            // frame.
            HashMap<String, String> caller = captureCaller();
            listener.onLog(LogLevel.DEBUG, tag,
                    formatMessage(message, caller, null),
                    null,
                    buildEntry(LogLevel.DEBUG, message, null, caller, null));
        }
    }

    /**
     * Passing a literal null as the second argument does not compile, since it matches both this
     * Throwable overload and the Map overload.
     */
    public void debug(Object message, Throwable exception) {
        if (isDevelopment) {
            return;
        }
        if (!isBelowLevel(LogLevel.DEBUG)) {
            HashMap<String, String> caller = captureCaller();
            listener.onLog(LogLevel.DEBUG, tag,
                    formatMessage(message, caller, null),
                    exception,
                    buildEntry(LogLevel.DEBUG, message, exception, caller, null));
        }
    }

    /**
     * 構造化コンテキスト付きログ。
     * 各 {@link SSCoreLogContextValue} のプライバシー設定に応じて値がサニタイズされる。
     */
    public void debug(Object message, Map<String, SSCoreLogContextValue> ctx) {
        if (isDevelopment) {
            return;
        }
        if (!isBelowLevel(LogLevel.DEBUG)) {
            // Unlike the plain overloads, the display line and the entry are built inside
            // logWithContext, after the context values are sanitized.
            logWithContext(LogLevel.DEBUG, message, null, captureCaller(), ctx);
        }
    }

    public void info(Object message) {
        if (isDevelopment) {
            return;
        }
        if (!isBelowLevel(LogLevel.INFO)) {
            HashMap<String, String> caller = captureCaller();
            listener.onLog(LogLevel.INFO, tag,
                    formatMessage(message, caller, null),
                    null,
                    buildEntry(LogLevel.INFO, message, null, caller, null));
        }
    }

    public void info(Object message, Throwable exception) {
        if (isDevelopment) {
            return;
        }
        // Same flow as the DEBUG variant; only the level given to the filter, the listener and the
        // entry differs.
        if (!isBelowLevel(LogLevel.INFO)) {
            HashMap<String, String> caller = captureCaller();
            listener.onLog(LogLevel.INFO, tag,
                    formatMessage(message, caller, null),
                    exception,
                    buildEntry(LogLevel.INFO, message, exception, caller, null));
        }
    }

    public void info(Object message, Map<String, SSCoreLogContextValue> ctx) {
        if (isDevelopment) {
            return;
        }
        if (!isBelowLevel(LogLevel.INFO)) {
            // INFO counterpart of the context overload; it carries no throwable.
            logWithContext(LogLevel.INFO, message, null, captureCaller(), ctx);
        }
    }

    public void warn(Object message) {
        if (isDevelopment) {
            return;
        }
        if (!isBelowLevel(LogLevel.WARN)) {
            HashMap<String, String> caller = captureCaller();
            listener.onLog(LogLevel.WARN, tag,
                    formatMessage(message, caller, null),
                    null,
                    buildEntry(LogLevel.WARN, message, null, caller, null));
        }
    }

    public void warn(Object message, Throwable exception) {
        if (isDevelopment) {
            return;
        }
        if (!isBelowLevel(LogLevel.WARN)) {
            // The exception reaches the listener as the object itself and the entry as its
            // toString form.
            HashMap<String, String> caller = captureCaller();
            listener.onLog(LogLevel.WARN, tag,
                    formatMessage(message, caller, null),
                    exception,
                    buildEntry(LogLevel.WARN, message, exception, caller, null));
        }
    }

    public void warn(Object message, Map<String, SSCoreLogContextValue> ctx) {
        if (isDevelopment) {
            return;
        }
        if (!isBelowLevel(LogLevel.WARN)) {
            logWithContext(LogLevel.WARN, message, null, captureCaller(), ctx);
        }
    }

    public void error(Object message) {
        if (isDevelopment) {
            return;
        }
        // ERROR is the highest real level, so only OFF filters it out.
        if (!isBelowLevel(LogLevel.ERROR)) {
            HashMap<String, String> caller = captureCaller();
            listener.onLog(LogLevel.ERROR, tag,
                    formatMessage(message, caller, null),
                    null,
                    buildEntry(LogLevel.ERROR, message, null, caller, null));
        }
    }

    public void error(Object message, Throwable exception) {
        if (isDevelopment) {
            return;
        }
        if (!isBelowLevel(LogLevel.ERROR)) {
            HashMap<String, String> caller = captureCaller();
            listener.onLog(LogLevel.ERROR, tag,
                    formatMessage(message, caller, null),
                    exception,
                    buildEntry(LogLevel.ERROR, message, exception, caller, null));
        }
    }

    public void error(Object message,
                      Throwable exception,
                      Map<String, SSCoreLogContextValue> ctx) {
        if (isDevelopment) {
            return;
        }
        if (!isBelowLevel(LogLevel.ERROR)) {
            // The only context overload that carries a throwable, which reaches both the listener
            // and the entry's exception key.
            logWithContext(LogLevel.ERROR, message, exception, captureCaller(), ctx);
        }
    }

    /**
     * ctx-only error overload.
     * Allows callers to log structured context without providing a throwable.
     */
    public void error(Object message, Map<String, SSCoreLogContextValue> ctx) {
        if (isDevelopment) {
            return;
        }
        if (!isBelowLevel(LogLevel.ERROR)) {
            // Passes null as the throwable, so the entry's exception key holds an empty string.
            logWithContext(LogLevel.ERROR, message, null, captureCaller(), ctx);
        }
    }
}
