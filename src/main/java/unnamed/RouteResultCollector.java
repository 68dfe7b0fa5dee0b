package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes a billing connection attempt: EmptyResult when Google Play answers with response code 0,
 * ErrorResult with its answer otherwise, and ErrorResult when the service disconnects first.
 */
public final class RouteResultCollector implements BillingStateListener {
    public final CancellableContinuation continuation;

    public RouteResultCollector(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        resume(billingResult.responseCode == 0 ? EmptyResult.INSTANCE : new ErrorResult(billingResult));
    }

    @Override
    public final void onBillingServiceDisconnected() {
        resume(new ErrorResult(new BillingResult(-1, "Service disconnected.")));
    }

    private void resume(Object result) {
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(result);
        }
    }
}
