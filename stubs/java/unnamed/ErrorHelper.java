// Stands in for kotlin's require(...) failure outlined under a made-up name: the value and the message joined into
// an IllegalArgumentException (Navigation's EnumType check of its class).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }
}
