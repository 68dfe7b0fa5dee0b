// Stands in for Kotlin and Navigation failure helpers that the code reaches under this name: an
// argument type that can go in no Bundle fails with UnsupportedOperationException; fail() with no
// message is a failed state check (IllegalStateException).
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void reportError(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** reportError with no message. */
    public static void reportError() {
        throw new UnsupportedOperationException();
    }

    public static void error(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** requireArguments()'s failure: prefix, the subject, then the rest of the message. */
    public static void fail(Object subject, String suffix, String prefix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }

    /** The same failure as fail(subject, suffix, prefix), under the name some callers use. */
    public static void illegalState(Object subject, String suffix, String prefix) {
        fail(subject, suffix, prefix);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    /** The same failure as fail(subject, suffix, prefix), under the name navArgs' callers use. */
    public static void report(Object subject, String suffix, String prefix) {
        fail(subject, suffix, prefix);
    }

    /** Kotlin's error(message) (an "unreachable" branch): IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Firebase In-App Messaging's info log (Logging.logi), written when the tag's info level is on. */
    public static void logInfo(String message) {
        if (android.util.Log.isLoggable("FIAM.Headless", android.util.Log.INFO)) {
            android.util.Log.i("FIAM.Headless", message);
        }
    }

    /** Firebase In-App Messaging's debug log (Logging.logd), written when the tag's debug level is on. */
    public static void logDebug(String message) {
        if (android.util.Log.isLoggable("FIAM.Headless", android.util.Log.DEBUG)) {
            android.util.Log.d("FIAM.Headless", message);
        }
    }

    /** The player's message for a spherical view (key 10000); no spherical view is in use, so nothing is reported. */
    public static void report() {
    }

    /** Kotlin's require(...) failure: IllegalArgumentException with the subject followed by the message. */
    public static void fail(Object subject, String suffix) {
        throw new IllegalArgumentException(subject + suffix);
    }
}
