// Stands in for Kotlin's require failures that name the offending value, as the code reaches them under this name:
// each throws IllegalArgumentException with the message and the value.
package unnamed;

public final class ValueErrors {
    private ValueErrors() {
    }

    public static void throwWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
