package unnamed;

/**
 * Stands in for the Kotlin standard library's failing precondition helpers (error(), and the
 * NullPointerException of a !! or checkNotNull) under the code's name; warn logs a warning and goes on.
 */
public final class Preconditions3 {
    /** The kind of a shared instance that the code makes of this name (UniversalAdapter.fourteenCoder). */
    public final byte kind;

    private Preconditions3() {
        this.kind = 0;
    }

    public Preconditions3(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void warn(String message) {
        android.util.Log.w("Preconditions", message);
    }

    /** Kotlin's error(message) under another name: throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) under another name: throws IllegalStateException. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) under another name: throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Reports an unsupported case: IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
