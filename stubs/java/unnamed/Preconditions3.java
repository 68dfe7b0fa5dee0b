package unnamed;

/**
 * Stands in for the Kotlin standard library's failing precondition helpers (error(), and the
 * NullPointerException of a !! or checkNotNull) under the code's name; warn logs a warning and goes on.
 */
public final class Preconditions3 {
    private Preconditions3() {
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
}
