package unnamed;

/**
 * Stands in for the Compose runtime's precondition helpers under their obfuscated name (q05):
 * c throws the IllegalArgumentException of a failed requirePrecondition with its message.
 */
public final class q05 {
    private q05() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
