// Stands in for kotlinx.serialization's unknown-field exception helper under the code's short name: e throws it.
package unnamed;

public final class fu4 extends SerializationErrors {
    public static void e(int index) {
        throwUnknownField(index);
    }

    /** AppAuth's failure for an unsupported encoding: IllegalStateException with the cause. */
    public static void l(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /** kotlinx.serialization's failure for a type it can't serialize: IllegalArgumentException of the message and the class. */
    public static void j(Object type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
