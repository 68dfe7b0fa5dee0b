// Stand-in for Kotlin's require (under a made-up name): a failed requirement throws IllegalArgumentException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
