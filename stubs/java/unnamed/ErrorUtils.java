// Stands in for kotlin's error(message) (Preconditions), outlined under a made-up name: throws IllegalStateException.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The same with the failure that caused it (gRPC's storage lookup: a RuntimeException with its cause). */
    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
