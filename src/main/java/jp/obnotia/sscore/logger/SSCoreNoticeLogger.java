/*
 * Holds one process-wide, swappable notice sink: the static notice calls forward to whatever
 * Logger was last set, and do nothing while none is set. AndroidLogger is one such sink, writing
 * the message framed by asterisk lines at warn level.
 */
package jp.obnotia.sscore.logger;

import android.util.Log;

public final class SSCoreNoticeLogger {

    public interface Logger {
        void notice(Object message, Throwable exception);
    }

    public static Logger logger;

    public static synchronized void setLogger(Logger customLogger) {
        logger = customLogger;
    }

    public static void notice(Object message) {
        notice(message, null);
    }

    public static void notice(Object message, Throwable exception) {
        // Read once into a local so a concurrent setLogger between the null check and the call
        // cannot cause a null dereference.
        Logger current = logger;
        if (current != null) {
            current.notice(message, exception);
        }
    }

    public static final class AndroidLogger implements Logger {
        public final String tag;

        public AndroidLogger(String tag) {
            this.tag = tag;
        }

        @Override
        public void notice(Object message, Throwable exception) {
            String separator = "**********************************\n";
            String contents = separator + (message == null ? "" : message.toString()) + "\n**********************************";

            if (exception != null) {
                Log.w(tag, contents, exception);
            } else {
                Log.w(tag, contents);
            }
        }
    }
}
