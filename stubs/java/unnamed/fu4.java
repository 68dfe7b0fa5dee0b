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
}
