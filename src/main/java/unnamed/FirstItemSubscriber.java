/*
 * Reduces a Flowable to a single value. The upstream is asked for everything, and the first item
 * seen while remaining is zero completes the deferred scalar downstream and cancels upstream. The
 * done flag keeps later items, completions and errors from reaching downstream a second time.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Subscription;

public final class FirstItemSubscriber extends DeferredScalarSubscription implements FlowableSubscriber {
    public Subscription subscription;
    public long remaining;
    public boolean done;

    public FirstItemSubscriber(FlowableSubscriber subscriber) {
        super(subscriber);
    }

    /**
     * validate rejects a second subscription; downstream receives this object before the unbounded
     * request, so it can cancel early.
     */
    @Override
    public final void onSubscribe(Subscription incoming) {
        if (SubscriptionHelper.validate(this.subscription, incoming)) {
            this.subscription = incoming;
            downstream.onSubscribe(this);
            incoming.request(Long.MAX_VALUE);
        }
    }

    @Override
    public final void cancel() {
        set(4);
        value = null;
        this.subscription.cancel();
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        downstream.onComplete();
    }

    /**
     * Errors after termination go to ErrorHooks rather than to downstream.
     */
    @Override
    public final void onError(Throwable error) {
        if (this.done) {
            ErrorHooks.onError(error);
            return;
        }
        this.done = true;
        downstream.onError(error);
    }

    /**
     * remaining starts at zero, so the first item ends the stream; done is set before cancel so
     * that items arriving during cancellation are ignored.
     */
    @Override
    public final void onNext(Object item) {
        if (this.done) {
            return;
        }
        long count = this.remaining;
        if (count == 0) {
            this.done = true;
            this.subscription.cancel();
            complete(item);
        } else {
            this.remaining = count + 1;
        }
    }
}
