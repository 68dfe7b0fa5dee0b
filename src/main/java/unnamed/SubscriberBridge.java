/*
 * Adapts an RxJava Observer to a Reactive Streams Subscriber. Events pass straight through, the
 * bridge itself serves as the subscriber's Subscription, and cancelling disposes the upstream
 * Disposable.
 */
package unnamed;

public final class SubscriberBridge implements io.reactivex.Observer, org.reactivestreams.Subscription {
	public io.reactivex.disposables.Disposable subscription;
	public final org.reactivestreams.Subscriber downstream;

	public SubscriberBridge(org.reactivestreams.Subscriber downstream) {
		this.downstream = downstream;
	}

	@Override
	public final void onSubscribe(io.reactivex.disposables.Disposable s) {
		this.subscription = s;
		downstream.onSubscribe(this);
	}

	@Override
	public final void request(long n) {
	}

	@Override
	public final void cancel() {
		subscription.dispose();
	}

	@Override
	public final void onNext(Object item) {
		downstream.onNext(item);
	}

	@Override
	public final void onError(Throwable error) {
		downstream.onError(error);
	}

	@Override
	public final void onComplete() {
		downstream.onComplete();
	}
}
