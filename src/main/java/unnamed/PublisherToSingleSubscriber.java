/*
 * Adapts a reactive-streams publisher to a MaybeObserver. It requests everything, passes the first
 * item on as a success and cancels the source, and reports completion with no items as onComplete.
 * The done flag blocks every signal after the first terminal one, and an error that arrives late
 * goes to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class PublisherToSingleSubscriber implements Subscriber, Disposable {
    public final MaybeObserver downstream;
    public boolean done;
    public long remaining;
    public Subscription upstream;

    public PublisherToSingleSubscriber(MaybeObserver singleObserver) {
        this.downstream = singleObserver;
    }

    @Override
    public final void dispose() {
        // Setting the CANCELLED marker after cancel is what isDisposed later reports.
        this.upstream.cancel();
        this.upstream = SubscriptionHelper.CANCELLED;
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream == SubscriptionHelper.CANCELLED;
    }

    @Override
    public final void onComplete() {
        this.upstream = SubscriptionHelper.CANCELLED;
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.upstream = SubscriptionHelper.CANCELLED;
        this.downstream.onError(th);
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // validate accepts only the first valid subscription. The downstream gets this object as
        // its Disposable before the unbounded request, so it can dispose before any item arrives.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            subscription.request(Long.MAX_VALUE);
        }
    }

    @Override
    public final void onNext(Object obj) {
        if (this.done) {
            return;
        }
        long j = this.remaining;
        // With remaining at its starting value of 0, the first item is the one emitted; a nonzero
        // value makes the item be counted and dropped.
        if (j != 0) {
            this.remaining = j + 1;
            return;
        }
        this.done = true;
        this.upstream.cancel();
        this.upstream = SubscriptionHelper.CANCELLED;
        this.downstream.onSuccess(obj);
    }
}
