/* Stands in for RxJava's SubscriptionHelper.validate (a request amount must be positive) under the name the code uses. */
package unnamed;

public final class RequestValidation {
    private RequestValidation() {
    }

    public static boolean isValid(long n) {
        return io.reactivex.internal.subscriptions.SubscriptionHelper.validate(n);
    }
}
