/*
 * Buffers items pushed through emitNext and passes them to the downstream subscriber no faster
 * than it has requested, with the wip counter letting only one thread run the drain loop at a
 * time. The capacity constructor selects mode 0, which keeps every item; the other constructor
 * selects mode 1, which keeps only the newest undelivered item. emitNext, onStart and tryEmitError
 * each finish by calling drain, and an error or completion reaches downstream only once the stored
 * items are gone. Once resources report disposal, onDispose or the drain loop empties the storage.
 */
package unnamed;

import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.util.BackpressureHelper;

import org.reactivestreams.Subscriber;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The requested count (read with get, lowered by BackpressureHelper.produced), downstream,
 * resources, emitError and emitComplete all come from AbstractSubscriber.
 */
public final class AsyncEmitterSubscriber extends AbstractSubscriber {
    // SpscLinkedArrayQueue holding every item in mode 0, AtomicReference holding only the latest item in mode 1.
    public final Object queue;
    /**
     * Written before done is set, so a drain that sees done true through the volatile read also
     * sees the error; null there means normal completion.
     */
    public Throwable error;
    /**
     * Once true, emitNext and tryEmitError ignore further calls.
     */
    public volatile boolean done;
    public final byte mode;
    /**
     * The caller that moves this from 0 runs the drain loop; other callers only add to it, which
     * makes that loop go round again.
     */
    public final AtomicInteger wip;

    public AsyncEmitterSubscriber(Subscriber subscriber) {
        super(subscriber);
        this.mode = 1;
        this.queue = new AtomicReference();
        this.wip = new AtomicInteger();
    }

    /**
     * The capacity is the chunk size of the linked array queue, which links further chunks when
     * full rather than rejecting items.
     */
    public AsyncEmitterSubscriber(Subscriber subscriber, int capacity) {
        super(subscriber);
        this.mode = 0;
        this.queue = new SpscLinkedArrayQueue(capacity);
        this.wip = new AtomicInteger();
    }

    @Override
    public final void emitNext(Object item) {
        switch (this.mode) {
            case 0:
                if (this.done || this.resources.isDisposed()) {
                    return;
                }
                if (item == null) {
                    reportError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
                    return;
                } else {
                    ((SpscLinkedArrayQueue) this.queue).offer(item);
                    drain();
                    return;
                }
            default:
                if (this.done || this.resources.isDisposed()) {
                    return;
                }
                if (item == null) {
                    reportError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
                    return;
                } else {
                    ((AtomicReference) this.queue).set(item);
                    drain();
                    return;
                }
        }
    }

    @Override
    public final void onStart() {
        switch (this.mode) {
            case 0:
                drain();
                return;
            default:
                drain();
                return;
        }
    }

    @Override
    public final void onDispose() {
        switch (this.mode) {
            case 0:
                if (this.wip.getAndIncrement() == 0) {
                    ((SpscLinkedArrayQueue) this.queue).clear();
                    return;
                }
                return;
            default:
                if (this.wip.getAndIncrement() == 0) {
                    ((AtomicReference) this.queue).lazySet(null);
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean tryEmitError(Throwable error) {
        byte b = this.mode;
        boolean emitted = false;
        switch (b) {
            case 0:
                if (!this.done && !this.resources.isDisposed()) {
                    this.error = error;
                    this.done = true;
                    drain();
                    emitted = true;
                }
                return emitted;
            default:
                if (!this.done && !this.resources.isDisposed()) {
                    this.error = error;
                    this.done = true;
                    drain();
                    emitted = true;
                }
                return emitted;
        }
    }

    // Emits stored items up to the requested amount and finishes once done and drained.
    public final void drain() {
        switch (this.mode) {
            case 0:
                if (this.wip.getAndIncrement() == 0) {
                    Subscriber subscriber = this.downstream;
                    SpscLinkedArrayQueue q = (SpscLinkedArrayQueue) this.queue;
                    // missed counts the drain requests this pass covers; subtracting it at the end
                    // leaves the number that arrived meanwhile.
                    int missed = 1;
                    do {
                        // r is the outstanding request and e counts the items sent this pass, so
                        // at most r go out.
                        long r = get();
                        long e = 0;
                        while (e != r) {
                            if (this.resources.isDisposed()) {
                                q.clear();
                                return;
                            }
                            // done is read before poll: because items are stored before done is
                            // set, done true with an empty poll means nothing more can come.
                            boolean d = this.done;
                            Object v = q.poll();
                            boolean empty = v == null;
                            if (d && empty) {
                                Throwable ex = this.error;
                                if (ex != null) {
                                    emitError(ex);
                                } else {
                                    emitComplete();
                                }
                                return;
                            } else if (empty) {
                                break;
                            } else {
                                subscriber.onNext(v);
                                e++;
                            }
                        }
                        // With the request used up, the terminal check still runs, so r = 0 with
                        // done set and an empty queue completes without waiting for a request.
                        if (e == r) {
                            if (this.resources.isDisposed()) {
                                q.clear();
                                return;
                            }
                            boolean d = this.done;
                            boolean empty = q.isEmpty();
                            if (d && empty) {
                                Throwable ex = this.error;
                                if (ex != null) {
                                    emitError(ex);
                                } else {
                                    emitComplete();
                                }
                                return;
                            }
                        }
                        if (e != 0) {
                            // Lowers the requested count by the e items sent.
                            BackpressureHelper.produced(this, e);
                        }
                        // Zero means no drain was asked for during the pass; otherwise the loop
                        // repeats with the new count.
                        missed = this.wip.addAndGet(-missed);
                    } while (missed != 0);
                    return;
                }
                return;
            default:
                if (this.wip.getAndIncrement() == 0) {
                    Subscriber subscriber = this.downstream;
                    AtomicReference queue = (AtomicReference) this.queue;
                    int missed = 1;
                    do {
                        long r = get();
                        long e = 0;
                        while (e != r) {
                            if (this.resources.isDisposed()) {
                                queue.lazySet(null);
                                return;
                            }
                            boolean d = this.done;
                            // getAndSet takes and clears the slot in one step, so each stored item
                            // is sent at most once.
                            Object v = queue.getAndSet(null);
                            boolean empty = v == null;
                            if (d && empty) {
                                Throwable ex = this.error;
                                if (ex != null) {
                                    emitError(ex);
                                } else {
                                    emitComplete();
                                }
                                return;
                            } else if (empty) {
                                break;
                            } else {
                                subscriber.onNext(v);
                                e++;
                            }
                        }
                        if (e == r) {
                            if (this.resources.isDisposed()) {
                                queue.lazySet(null);
                                return;
                            }
                            boolean d = this.done;
                            // Only peeks, because an item left here must still be sent once more
                            // is requested.
                            boolean empty = queue.get() == null;
                            if (d && empty) {
                                Throwable ex = this.error;
                                if (ex != null) {
                                    emitError(ex);
                                } else {
                                    emitComplete();
                                }
                                return;
                            }
                        }
                        if (e != 0) {
                            BackpressureHelper.produced(this, e);
                        }
                        missed = this.wip.addAndGet(-missed);
                    } while (missed != 0);
                    return;
                }
                return;
        }
    }
}
