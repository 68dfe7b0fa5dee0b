/*
 * Receives items from a single upstream and multicasts each one to every child subscription
 * currently registered, buffering items in a queue between arrival and delivery. The upstream
 * signals only enqueue an item or record a terminal signal and then call drain. drain is a
 * work-in-progress loop guarded by this object's own AtomicInteger count, so one thread emits at a
 * time and calls arriving meanwhile trigger another pass. The children array in subscribers is
 * replaced copy-on-write, and TERMINATED_SUBSCRIBERS in it means no further signals go out. On
 * cancellation or termination the subscriber clears itself from the shared parent slot, but only
 * if it is still installed there.
 */
package unnamed;

import io.reactivex.exceptions.MissingBackpressureException;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class PrefetchPublishSubscriber extends AtomicInteger implements sj3, ee2 {
    /**
     * The two empty arrays are told apart by identity, never by content, since both have length
     * zero: EMPTY means no children yet, and TERMINATED means finished or cancelled.
     */
    public static final ChildSubscription[] EMPTY_SUBSCRIBERS = new ChildSubscription[0];
    public static final ChildSubscription[] TERMINATED_SUBSCRIBERS = new ChildSubscription[0];
    public final int prefetch;
    /**
     * Holds the subscription stored by c; cancel and request calls to the upstream all go through
     * it.
     */
    public final AtomicReference upstream = new AtomicReference();
    /**
     * Set in c, then read by drain and onNext; while it is still null, drain treats the buffer as
     * empty.
     */
    public volatile ItemQueue queue;
    /**
     * Stays null while active, then holds CompleteSignal.COMPLETE or an ErrorSignal; the first
     * terminal signal recorded is the one kept.
     */
    public volatile Serializable terminal;
    /**
     * Is 0 when this subscriber's own queue is used, otherwise the mode returned by
     * negotiateFusion. In mode 1 no requests are sent upstream, and in modes 1 and 2 onNext does
     * not enqueue.
     */
    public int fusionMode;
    public final AtomicReference subscribers = new AtomicReference(EMPTY_SUBSCRIBERS);
    /**
     * The shared slot this subscriber may be installed in; it is cleared to null only while it
     * still holds this object.
     */
    public final AtomicReference parent;
    public final AtomicBoolean connected;

    public PrefetchPublishSubscriber(AtomicReference parent, int prefetch) {
        this.parent = parent;
        this.connected = new AtomicBoolean();
        this.prefetch = prefetch;
    }

    /**
     * getAndSet swaps in TERMINATED_SUBSCRIBERS, so only the first cancelling call goes on to
     * detach from parent and cancel the upstream; later calls do nothing.
     */
    @Override
    public final void cancel2() {
        AtomicReference parentRef;
        AtomicReference subscriberRef = this.subscribers;
        Object current = subscriberRef.get();
        ChildSubscription[] terminated = TERMINATED_SUBSCRIBERS;
        if (current != terminated && ((ChildSubscription[]) subscriberRef.getAndSet(terminated)) != terminated) {
            do {
                parentRef = this.parent;
                // The loop ends once the parent slot no longer holds this object, whether this
                // call cleared it or another subscriber had already replaced it.
                if (parentRef.compareAndSet(this, null) || parentRef.get() != this) {
                    SubscriptionRefs.cancelReference(this.upstream);
                    return;
                }
            } while (!parentRef.compareAndSet(this, null));
            SubscriptionRefs.cancelReference(this.upstream);
        }
    }

    /**
     * Returns true once the children have been given their terminal signal. An error ends the
     * stream at once, even with items still queued, but completion ends it only when empty is
     * true. A null terminal, or completion with items left, returns false so drain keeps emitting.
     */
    public final boolean checkTerminated(Object obj, boolean empty) {
        if (obj != null) {
            AtomicReference subscriberRef = this.subscribers;
            CompleteSignal complete = CompleteSignal.COMPLETE;
            if (obj == complete) {
                if (empty) {
                    AtomicReference parentRef = this.parent;
                    do {
                        if (parentRef.compareAndSet(this, null) || parentRef.get() != this) {
                            // getAndSet both hands back the current children and blocks any later
                            // change to the array, so only these children receive onComplete.
                            for (ChildSubscription inner : (ChildSubscription[]) subscriberRef.getAndSet(TERMINATED_SUBSCRIBERS)) {
                                inner.downstream.onComplete();
                            }
                            return true;
                        }
                    } while (!parentRef.compareAndSet(this, null));
                    for (ChildSubscription inner : (ChildSubscription[]) subscriberRef.getAndSet(TERMINATED_SUBSCRIBERS)) {
                        inner.downstream.onComplete();
                    }
                    return true;
                }
            } else {
                Throwable error = ((ErrorSignal) obj).error;
                AtomicReference parentRef = this.parent;
                do {
                    if (parentRef.compareAndSet(this, null) || parentRef.get() != this) {
                        ChildSubscription[] children = (ChildSubscription[]) subscriberRef.getAndSet(TERMINATED_SUBSCRIBERS);
                        // With no children to receive it, the error goes to
                        // SharedHelpers.reportError instead of being lost.
                        if (children.length == 0) {
                            SharedHelpers.reportError(error);
                        } else {
                            for (ChildSubscription inner : children) {
                                inner.downstream.onError(error);
                            }
                        }
                        return true;
                    }
                } while (!parentRef.compareAndSet(this, null));
                ChildSubscription[] children = (ChildSubscription[]) subscriberRef.getAndSet(TERMINATED_SUBSCRIBERS);
                if (children.length == 0) {
                    SharedHelpers.reportError(error);
                } else {
                    for (ChildSubscription inner : children) {
                        inner.downstream.onError(error);
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void c(UpstreamSubscription subscription) {
        // A queue is set up and demand requested only when SubscriptionRefs.setReference reports
        // success.
        if (SubscriptionRefs.setReference(this.upstream, subscription)) {
            if (subscription instanceof FusableSubscription) {
                FusableQueue fusableQueue = (FusableSubscription) subscription;
                // A fusable upstream is offered fusion. In mode 1 its queue already holds every
                // item, so terminal is set to complete at once and drain runs without any request.
                // In mode 2 items show up in that queue later, so prefetch items are requested.
                int mode = fusableQueue.negotiateFusion(7);
                if (mode == 1) {
                    this.fusionMode = mode;
                    this.queue = fusableQueue;
                    this.terminal = CompleteSignal.COMPLETE;
                    drain();
                    return;
                } else if (mode == 2) {
                    this.fusionMode = mode;
                    this.queue = fusableQueue;
                    subscription.request(this.prefetch);
                    return;
                }
            }
            // Without fusion, items go into a queue of this subscriber's own, built from prefetch,
            // and prefetch items are requested up front.
            this.queue = new od9(this.prefetch);
            subscription.request(this.prefetch);
        }
    }

    /**
     * Only the caller that moves the count from 0 runs the loop; other callers just increment it.
     * The addAndGet(-missed) at the bottom repeats the loop until no increments are left
     * unhandled.
     */
    public final void drain() {
        if (getAndIncrement() == 0) {
            AtomicReference subscriberRef = this.subscribers;
            ChildSubscription[] children = (ChildSubscription[]) subscriberRef.get();
            int missed = 1;
            while (true) {
                Serializable currentTerminal = this.terminal;
                ItemQueue currentQueue = this.queue;
                boolean empty;
                // A null queue means c has not run yet, which counts as empty.
                if (currentQueue == null || currentQueue.isEmpty()) {
                    empty = true;
                } else {
                    empty = false;
                }
                if (checkTerminated(currentTerminal, empty)) {
                    return;
                }
                idle:
                {
                    if (!empty) {
                        int length = children.length;
                        int length2 = children.length;
                        int cancelledCount = 0;
                        // The bound for this pass is the smallest outstanding demand, requested
                        // minus emitted, across children that have not cancelled. For example,
                        // children at 5 requested/2 emitted and 10 requested/9 emitted give a
                        // bound of 1, so no child receives more than it asked for.
                        long minRequested = Long.MAX_VALUE;
                        for (int k = 0; k < length2; k++) {
                            ChildSubscription inner = children[k];
                            long requested = inner.get();
                            // A requested value of Long.MIN_VALUE marks a cancelled child; it is
                            // counted but left out of the bound.
                            if (requested == Long.MIN_VALUE) {
                                cancelledCount++;
                            } else {
                                minRequested = Math.min(minRequested, requested - inner.emitted);
                            }
                        }
                        if (length != cancelledCount) {
                            int emittedCount = 0;
                            while (true) {
                                long emittedSoFar = emittedCount;
                                if (emittedSoFar < minRequested) {
                                    Serializable latestTerminal = this.terminal;
                                    Object item;
                                    // A failing poll cancels the upstream and becomes an error
                                    // terminal, which the checkTerminated call just after delivers
                                    // to the children at once.
                                    try {
                                        item = currentQueue.poll();
                                    } catch (Throwable th) {
                                        w01.checkFatal(th);
                                        ((UpstreamSubscription) this.upstream.get()).cancel();
                                        latestTerminal = new ErrorSignal(th);
                                        this.terminal = latestTerminal;
                                        item = null;
                                    }
                                    if (item == null) {
                                        empty = true;
                                    } else {
                                        empty = false;
                                    }
                                    if (checkTerminated(latestTerminal, empty)) {
                                        return;
                                    }
                                    if (!empty) {
                                        int length3 = children.length;
                                        boolean anyCancelled = false;
                                        for (int k = 0; k < length3; k++) {
                                            ChildSubscription inner = children[k];
                                            long requested = inner.get();
                                            if (requested == Long.MIN_VALUE) {
                                                anyCancelled = true;
                                            } else {
                                                // A child that requested Long.MAX_VALUE is
                                                // unbounded, so its emitted count is not tracked.
                                                if (requested != Long.MAX_VALUE) {
                                                    inner.emitted++;
                                                }
                                                inner.downstream.onNext(item);
                                            }
                                        }
                                        emittedCount++;
                                        // If a child cancelled or the array changed during this
                                        // emission, the batch stops. Replacements are requested
                                        // for what was emitted, unless in mode 1, and the outer
                                        // loop restarts with the new children so the bound is
                                        // recomputed.
                                        ChildSubscription[] latest = (ChildSubscription[]) subscriberRef.get();
                                        if (!anyCancelled && latest == children) {
                                            continue;
                                        }
                                        if (emittedCount != 0 && this.fusionMode != 1) {
                                            ((UpstreamSubscription) this.upstream.get()).request(emittedCount);
                                        }
                                        children = latest;
                                        break;
                                    }
                                }
                                // After reaching the bound or finding the queue empty, as many
                                // items as were emitted are requested again to keep the buffer
                                // full; mode 1 skips this.
                                if (emittedCount != 0 && this.fusionMode != 1) {
                                    ((UpstreamSubscription) this.upstream.get()).request(emittedSoFar);
                                }
                                // With demand left and items still present, the outer loop runs
                                // again at once. Otherwise the pass ends and the missed counter
                                // decides whether to repeat.
                                if (minRequested != 0L && !empty) {
                                    break;
                                }
                                break idle;
                            }
                        } else {
                            // every subscriber is cancelled: drop one item and ask for a replacement
                            Serializable latestTerminal = this.terminal;
                            Object item;
                            try {
                                item = currentQueue.poll();
                            } catch (Throwable th) {
                                w01.checkFatal(th);
                                ((UpstreamSubscription) this.upstream.get()).cancel();
                                latestTerminal = new ErrorSignal(th);
                                this.terminal = latestTerminal;
                                item = null;
                            }
                            if (checkTerminated(latestTerminal, item == null)) {
                                return;
                            }
                            // Dropping an item still used up one unit of the demand sent upstream,
                            // so one more is requested unless in mode 1.
                            if (this.fusionMode != 1) {
                                ((UpstreamSubscription) this.upstream.get()).request(1L);
                            }
                        }
                        continue;
                    }
                }
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
                // Picks up children that were added or removed while the previous pass ran.
                children = (ChildSubscription[]) subscriberRef.get();
            }
        }
    }

    /**
     * True after cancellation or after a terminal signal reached the children, since both swap in
     * TERMINATED_SUBSCRIBERS.
     */
    public final boolean isTerminated() {
        return this.subscribers.get() == TERMINATED_SUBSCRIBERS;
    }

    /**
     * Finds the first equal entry, builds an array without it (EMPTY_SUBSCRIBERS if it was the
     * only one) and swaps it in with compareAndSet. An empty or terminated array, or a child not
     * present, leaves everything unchanged. For example, removing index 1 from [a, b, c] copies a
     * and then c into [a, c].
     */
    public final void remove(ChildSubscription subscription) {
        while (true) {
            AtomicReference subscriberRef = this.subscribers;
            ChildSubscription[] current = (ChildSubscription[]) subscriberRef.get();
            int length = current.length;
            if (length == 0) {
                return;
            }
            int index = 0;
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                } else if (current[index].equals(subscription)) {
                    break;
                } else {
                    index++;
                }
            }
            if (index < 0) {
                return;
            }
            ChildSubscription[] updated;
            if (length == 1) {
                updated = EMPTY_SUBSCRIBERS;
            } else {
                updated = new ChildSubscription[length - 1];
                System.arraycopy(current, 0, updated, 0, index);
                System.arraycopy(current, index + 1, updated, index, (length - index) - 1);
            }
            // Retries the swap while the array is unchanged; if another thread replaced it, the
            // outer loop starts over from a fresh read.
            do {
                if (subscriberRef.compareAndSet(current, updated)) {
                    return;
                }
            } while (subscriberRef.get() == current);
        }
    }

    /**
     * Only the first terminal signal is recorded. drain then passes completion on once the queue
     * is empty.
     */
    @Override
    public final void onComplete() {
        if (this.terminal == null) {
            this.terminal = CompleteSignal.COMPLETE;
            drain();
        }
    }

    /**
     * A second terminal signal is not passed on to the children; its error goes to
     * SharedHelpers.reportError instead.
     */
    @Override
    public final void onError(Throwable th) {
        if (this.terminal == null) {
            this.terminal = new ErrorSignal(th);
            drain();
            return;
        }
        SharedHelpers.reportError(th);
    }

    /**
     * In mode 0 the item is offered to the subscriber's own queue; otherwise the upstream holds
     * the items and this call only triggers drain. A failed offer becomes a
     * MissingBackpressureException error instead of a dropped item.
     */
    @Override
    public final void onNext(Object obj) {
        if (this.fusionMode == 0 && !this.queue.offer(obj)) {
            onError(new MissingBackpressureException("Prefetch queue is full?!"));
        } else {
            drain();
        }
    }
}
