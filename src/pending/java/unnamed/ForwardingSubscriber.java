/*
 * Hands a validated upstream handle to its downstream and forwards completion and errors
 * unchanged.
 */
package unnamed;

public final class ForwardingSubscriber extends ValueSubscription implements a46 {
    public ee2 upstream;

    public ForwardingSubscriber(sj3 subscriber) {
        super(subscriber);
    }

    @Override
    public final void b(ee2 handle) {
        // A handle is taken only when UpstreamChecks.validate accepts it against the current one;
        // otherwise it is ignored.
        if (UpstreamChecks.validate(this.upstream, handle)) {
            this.upstream = handle;
            this.downstream.c(this);
        }
    }

    @Override
    public final void cancel() {
        set(4);
        this.value = null;
        this.upstream.a();
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }
}
