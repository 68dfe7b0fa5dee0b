/*
 * Maps each upstream item to an inner source and relays that source's values downstream one inner
 * at a time, in order. Upstream items wait in the inherited queue. drain polls an item, maps it
 * with the inherited function, and then either emits a Callable's value directly or subscribes the
 * shared inner subscriber and sets inFlight. Errors collect in resources. With delayErrors false,
 * the first error cancels upstream and ends the stream. With delayErrors true, errors from inner
 * sources and Callables are held until upstream is done and the queue is empty. Failures while
 * polling or mapping always end the stream at once.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FlatMapSubscriber
        extends fi3 {

    public final sj3 downstream2;
    public final boolean delayErrors;

    public FlatMapSubscriber(sj3 downstream2,
                             ItemMapper mapper, boolean delayErrors) {
        super(mapper);
        this.downstream2 = downstream2;
        this.delayErrors = delayErrors;
    }

    @Override
    public final void innerError(Throwable th) {
        // If add returns false, the error is passed to ErrorPlugins.report instead of being
        // emitted.
        boolean r = ErrorAccumulator.add(this.resources, th);
        if (r) {
            if (!delayErrors) {
                // Without delay, an inner failure stops upstream and marks done, so the next drain
                // pass emits the error.
                upstream.cancel();
                done = true;
            }
            // Clearing inFlight lets drain move on to the next item, or to termination, even
            // though the inner failed.
            inFlight = false;
            drain();
        } else {
            ErrorPlugins.report(th);
        }
    }

    @Override
    public final void cancel() {
        // Once the flag is set, later calls do nothing.
        if (!cancelled) {
            cancelled = true;
            inner.cancel();
            upstream.cancel();
        }
    }

    @Override
    public final void drain() {
        // Only the caller that raises the counter from 0 runs the loop; other callers just
        // increment it. The loop repeats until decrementAndGet reaches 0, so a call made during a
        // pass causes another pass.
        if (getAndIncrement() == 0) {
            while (true) {
                if (cancelled) {
                    break;
                }
                // While an inner source is active, nothing is polled and the pass goes straight to
                // the counter check.
                if (!inFlight) {
                    // done is read before polling. If it was already true and the poll then finds
                    // the queue empty, no further item can arrive, so terminating is correct.
                    boolean d = done;
                    // In eager mode any stored error ends the stream at once, even if items are
                    // still queued.
                    if (d && !delayErrors) {
                        Object error = resources.get();
                        if (((Throwable) error) != null) {
                            sj3 downstream = this.downstream2;
                            ErrorHolder terminal = this.resources;
                            terminal.getClass();
                            Throwable throwable = ErrorAccumulator.terminate(terminal);
                            downstream.onError(throwable);
                            break;
                        }
                    }

                    Object item;
                    try {
                        item = queue.poll();
                    } catch (Throwable th) {
                        w01.F(th);
                        upstream.cancel();
                        ErrorHolder terminal = this.resources;
                        terminal.getClass();
                        ErrorAccumulator.add(terminal, th);
                        sj3 downstream = this.downstream2;
                        ErrorHolder terminal1 = this.resources;
                        terminal1.getClass();
                        Throwable throwable = ErrorAccumulator.terminate(terminal1);
                        downstream.onError(throwable);
                        break;
                    }

                    boolean empty = item == null;
                    // Done and drained: the accumulated error is emitted if there is one,
                    // otherwise the stream completes.
                    if (d && empty) {
                        ErrorHolder terminal = this.resources;
                        terminal.getClass();
                        Throwable throwable = ErrorAccumulator.terminate(terminal);
                        sj3 downstream = this.downstream2;
                        if (throwable != null) {
                            downstream.onError(throwable);
                        } else {
                            downstream.onComplete();
                        }
                        break;
                    }

                    if (!empty) {
                        ResultCallback5 o;
                        Object item1;
                        try {
                            // The inherited downstream field serves as the mapping function here.
                            // Its result is cast to ResultCallback5 inside the try, so a mapping
                            // failure or a bad cast takes the error path below.
                            item1 = this.downstream.apply(item);
                            o = (ResultCallback5) item1;
                        } catch (Throwable th) {
                            w01.F(th);
                            upstream.cancel();
                            ErrorHolder terminal = this.resources;
                            terminal.getClass();
                            ErrorAccumulator.add(terminal, th);
                            sj3 downstream = this.downstream2;
                            ErrorHolder terminal1 = this.resources;
                            terminal1.getClass();
                            Throwable throwable = ErrorAccumulator.terminate(terminal1);
                            downstream.onError(throwable);
                            break;
                        }

                        // Unless fusionMode is 1, each consumed item is counted; when the count
                        // reaches limit, that many items are requested upstream and the count
                        // resets. For example, with limit 3 the count goes 1 then 2, and the third
                        // item makes q equal 3, which requests 3 and resets to 0.
                        int mode = this.fusionMode;
                        if (mode != 1) {
                            int p = consumed;
                            int q = p + 1;
                            int c = limit;
                            if (q == c) {
                                consumed = 0;
                                upstream.request(q);
                            } else {
                                consumed = q;
                            }
                        }

                        // A Callable source is evaluated synchronously on this thread instead of
                        // being subscribed to.
                        if (o instanceof Callable) {
                            item1 = o;
                            Callable callable = (Callable) item1;

                            try {
                                item1 = callable.call();
                            } catch (Throwable th) {
                                w01.F(th);
                                ErrorHolder terminal = this.resources;
                                terminal.getClass();
                                ErrorAccumulator.add(terminal, th);
                                // With delayErrors, the failed value is treated as null and the
                                // loop moves on to the next item.
                                boolean delay = this.delayErrors;
                                if (!delay) {
                                    this.upstream.cancel();
                                    sj3 downstream = this.downstream2;
                                    ErrorHolder terminal2 = this.resources;
                                    terminal2.getClass();
                                    Throwable throwable = ErrorAccumulator.terminate(terminal2);
                                    downstream.onError(throwable);
                                    break;
                                }

                                item1 = null;
                            }

                            // A null value, including one that failed under delayErrors, emits
                            // nothing.
                            if (item1 == null) {
                                continue;
                            }
                            // When the inner subscriber has unbounded demand, the value goes
                            // straight downstream. Otherwise it is delivered through a
                            // single-value subscription on the inner subscriber, and inFlight
                            // stops further polls meanwhile.
                            boolean g = inner.unbounded;
                            if (g) {
                                this.downstream2.onNext(item1);
                                continue;
                            }
                            inFlight = true;
                            inner.setSubscription(new SingleValueSubscription(inner, item1));
                        } else {
                            inFlight = true;
                            // Every inner source is subscribed with the same shared inner
                            // subscriber; later items stay queued while inFlight is set.
                            o.subscribe(inner);
                        }
                    }
                }

                if (decrementAndGet() == 0) {
                    break;
                }
            }
        }
    }

    @Override
    public final void innerNext(Object obj) {
        sj3 downstream = this.downstream2;
        downstream.onNext(obj);
    }

    @Override
    public final void onError(Throwable th) {
        // An upstream error marks done so that drain can terminate. With delayErrors true, drain
        // first waits for the current inner and the queue to finish.
        boolean r = ErrorAccumulator.add(this.resources, th);
        if (r) {
            done = true;
            drain();
        } else {
            ErrorPlugins.report(th);
        }
    }

    @Override
    public final void prepare() {
        downstream2.c(this);
    }

    @Override
    public final void request(long n) {
        // Downstream demand goes to the inner subscriber, not upstream; upstream is fed only by
        // the limit-based requests in drain.
        inner.request(n);
    }
}
