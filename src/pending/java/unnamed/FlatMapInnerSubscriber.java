/*
 * Feeds one inner source of a flat-map merge into the shared FlatMapSubscriber parent. The
 * parent's atomic integer serves as a work counter: the thread that moves it from 0 emits or
 * drains, while others only enqueue and increment. Upstream demand is refilled in batches through
 * replenish, and completion or errors set done and then call parent.drain.
 */
package unnamed;

import io.reactivex.exceptions.MissingBackpressureException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Inner subscriber of a flat-map merge: emits directly to the downstream when possible and queues
 * the items otherwise.
 */
public final class FlatMapInnerSubscriber extends AtomicReference<Subscription> implements Subscriber<Object>, Disposable {

    public volatile boolean done;

    public final long index;
    public final FlatMapSubscriber parent;

    public final int limit;
    public final int bufferSize;
    public long produced;

    /** Created on demand, or the upstream itself when it is fused. */
    public volatile SimpleQueue<Object> queue;

    /** Fusion mode granted by the upstream, 0 if none. */
    public int fusionMode;

    public FlatMapInnerSubscriber(FlatMapSubscriber parent, long index) {
        this.index = index;
        this.parent = parent;
        this.bufferSize = parent.bufferSize;
        // Demand is refilled once a quarter of the buffer has been consumed: with bufferSize 128,
        // limit is 32.
        this.limit = bufferSize >> 2;
    }

    @Override
    public void onSubscribe(Subscription s) {
        // setOnce accepts only the first subscription, so a later one is not stored here.
        if (SubscriptionHelper.setOnce(this, s)) {
            if (s instanceof QueueSubscription) {
                @SuppressWarnings("unchecked")
                QueueSubscription<Object> qs = (QueueSubscription<Object>) s;

                // 1 = synchronous fusion, 2 = asynchronous fusion
                int m = qs.requestFusion(7);
                if (m == 1) {
                    fusionMode = m;
                    queue = qs;
                    // In synchronous fusion the upstream is itself the whole queue, so the source
                    // counts as done at once, and the return skips the request call below.
                    done = true;
                    parent.drain();
                    return;
                }
                if (m == 2) {
                    fusionMode = m;
                    queue = qs;
                }
            }
            // Without fusion, or with asynchronous fusion, an initial batch of bufferSize items is
            // requested.
            s.request(bufferSize);
        }
    }

    @Override
    public void onNext(Object t) {
        if (fusionMode != 2) {
            FlatMapSubscriber tp = parent;
            // emit directly when no other emission is in progress
            if (tp.get() == 0 && tp.compareAndSet(0, 1)) {
                long r = tp.requested.get();
                SimpleQueue<Object> queue = this.queue;
                // Direct emission needs outstanding downstream demand and no earlier queued items,
                // which keeps item order; otherwise the item is queued.
                if (r != 0 && (queue == null || queue.isEmpty())) {
                    tp.actual.onNext(t);
                    if (r != Long.MAX_VALUE) {
                        tp.requested.decrementAndGet();
                    }
                    replenish(1L);
                } else {
                    if (queue == null) {
                        queue = this.queue;
                        if (queue == null) {
                            queue = new SpscArrayQueue<>(tp.bufferSize);
                            this.queue = queue;
                        }
                    }
                    if (!queue.offer(t)) {
                        tp.onError(new MissingBackpressureException("Inner queue full?!"));
                        return;
                    }
                }
                // If other signals arrived while this thread held the counter, the drain loop
                // below handles them.
                if (tp.decrementAndGet() == 0) {
                    return;
                }
            } else {
                SimpleQueue<Object> queue = this.queue;
                if (queue == null) {
                    queue = new SpscArrayQueue<>(tp.bufferSize);
                    this.queue = queue;
                }
                if (!queue.offer(t)) {
                    tp.onError(new MissingBackpressureException("Inner queue full?!"));
                    return;
                }
                // Only the caller that raises the counter from 0 runs the drain loop; the others
                // leave their item queued for it.
                if (tp.getAndIncrement() != 0) {
                    return;
                }
            }
            tp.drainLoop();
        } else {
            // in asynchronous fusion mode onNext only signals that items are available
            parent.drain();
        }
    }

    @Override
    public void onError(Throwable t) {
        // The upstream reference is swapped for the cancelled marker without calling cancel, since
        // a source that signalled onError has already stopped.
        lazySet(SubscriptionHelper.CANCELLED);
        FlatMapSubscriber parent = this.parent;
        // If the error cannot be recorded, it goes to the global hook instead. Otherwise, unless
        // errors are delayed, the outer upstream and every inner subscriber are cancelled.
        if (ExceptionHelper.addThrowable(parent.errors, t)) {
            done = true;
            if (!parent.delayErrors) {
                parent.upstream.cancel();
                for (FlatMapInnerSubscriber inner : (FlatMapInnerSubscriber[]) parent.subscribers.getAndSet(FlatMapSubscriber.CANCELLED)) {
                    SubscriptionHelper.cancel(inner);
                }
            }
            parent.drain();
            return;
        }
        ErrorHooks.onError(t);
    }

    @Override
    public void onComplete() {
        // done is set before drain so that the drain pass can see this source has finished.
        done = true;
        parent.drain();
    }

    @Override
    public void dispose() {
        SubscriptionHelper.cancel(this);
    }

    public void replenish(long n) {
        if (fusionMode != 1) {
            // With limit 32, after 31 calls of replenish(1) produced is 31; the 32nd call requests
            // 32 and resets produced to 0. Synchronous fusion skips this, as that upstream takes
            // no requests.
            long p = produced + n;
            if (p >= limit) {
                produced = 0L;
                get().request(p);
            } else {
                produced = p;
            }
        }
    }
}
