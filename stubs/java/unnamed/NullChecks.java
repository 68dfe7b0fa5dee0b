/* Stands in for the Kotlin runtime's failing null check (a NullPointerException with the message) under the name
   the code uses. */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }
}
