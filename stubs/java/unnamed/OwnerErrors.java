// Stands in for Kotlin's checkNotNull failure as the code reaches it under this name (a missing view-model owner):
// it throws IllegalStateException with the message.
package unnamed;

public final class OwnerErrors {
    private OwnerErrors() {
    }

    public static void throwMissingOwner(String message) {
        throw new IllegalStateException(message);
    }
}
