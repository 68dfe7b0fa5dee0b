/*
 * Skeleton of a prefetching subscriber: onSubscribe picks a queue, either the upstream's own
 * through fusion or a new BoundedQueue of size prefetch, and calls prepare before any drain or
 * request. onNext and onComplete only enqueue or flag completion and then call drain; subclasses
 * supply drain, prepare and the inner callbacks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseSubscriber extends AtomicInteger implements UpstreamSubscriber, StreamSubscription {
	public final int limit;
	public volatile boolean cancelled;
	public ItemQueue queue;

	public final InnerConsumer inner;
	public int fusionMode;
	public final Downstream downstream;

	public final byte prefetch;
	public final ResourceHolder resources;
	public int consumed;
	public StreamSubscription upstream;
	public volatile boolean done;


	public volatile boolean inFlight;

	/**
	 * prefetch and limit are both fixed at 2, so two items are requested up front.
	 */
	public BaseSubscriber(Downstream actual) {
		this.downstream = actual;
		this.prefetch = 2;
		this.limit = 2;
		this.inner = new InnerConsumer(this);
		resources = new ResourceHolder();
	}

	public abstract void drain();

	public abstract void onInnerError(Throwable throwable);

	@Override
	public final void onSubscribe(StreamSubscription subscription) {
		if (SubscriptionChecks.validate(upstream, subscription)) {
			upstream = subscription;
			if (subscription instanceof FusedQueueSubscription) {
				FusableQueue queueSubscription = (FusedQueueSubscription) subscription;

				int mode = queueSubscription.requestFusion(7);
				// Mode 1 sets done at once and drains without requesting anything; mode 2 keeps
				// the upstream queue but still requests prefetch items.
				if (mode == 1) {
					fusionMode = mode;
					queue = queueSubscription;
					done = true;

					prepare();
					drain();
					return;
				}

				if (mode == 2) {
					fusionMode = mode;
					queue = queueSubscription;

					prepare();
					subscription.request(prefetch);
					return;
				}
			}

			// No fusion: buffer incoming items in an own bounded queue
			queue = new BoundedQueue(prefetch);
			prepare();
			subscription.request(prefetch);
		}
	}

	public abstract void onInnerItem(Object item);

	public abstract void prepare();

	@Override
	public final void onComplete() {
		done = true;
		drain();
	}

	@Override
	public final void onNext(Object v) {
		// In mode 2 the pushed value is ignored and drain pulls from the fused queue; otherwise a
		// failed offer cancels upstream and reports an IllegalStateException.
		if (fusionMode == 2) {
			drain();
		} else {
			if (queue.offer(v)) {
				drain();
			} else {
				upstream.cancel();
				onError(new IllegalStateException("Queue full?!"));
			}
		}
	}


}
