// Stand-in for Play Billing's builder checks (under a made-up name): a failed check throws IllegalArgumentException.
package unnamed;

public final class BillingPreconditions {
    private BillingPreconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
