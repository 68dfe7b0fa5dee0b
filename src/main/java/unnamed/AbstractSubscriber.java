/*
 * Adapts a Reactive Streams Subscriber behind a Subscription whose outstanding demand is the
 * AtomicLong value itself. request adds to that count and runs the onStart hook, while emitNext,
 * emitComplete and emitError reach downstream only while the resource container is not disposed. A
 * terminal signal or cancel disposes the container, which silences every later emission. Errors
 * that can no longer be delivered go to ErrorHooks through reportError.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class AbstractSubscriber extends AtomicLong implements Subscription {
    public final Subscriber downstream;
    public final DisposableContainer resources;

    public AbstractSubscriber(Subscriber downstream) {
        this.downstream = downstream;
        this.resources = new DisposableContainer((byte) 3);
    }

    public void onStart() {
    }

    public void onDispose() {
    }

    public final void emitComplete() {
        DisposableContainer container = this.resources;
        if (container.isDisposed()) {
            return;
        }
        try {
            this.downstream.onComplete();
        } finally {
            // Disposal sits in finally so the container ends up disposed even if
            // downstream.onComplete throws, blocking any further signal.
            Disposables.dispose(container);
        }
    }

    /**
     * Returns false without calling downstream once disposed, which lets reportError hand the
     * error to ErrorHooks instead of dropping it.
     */
    public final boolean emitError(Throwable th) {
        if (th == null) {
            th = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        }
        DisposableContainer container = this.resources;
        if (container.isDisposed()) {
            return false;
        }
        try {
            this.downstream.onError(th);
        } finally {
            Disposables.dispose(container);
        }
        return true;
    }

    public boolean tryEmitError(Throwable th) {
        return emitError(th);
    }

    public final void reportError(Throwable th) {
        if (!tryEmitError(th)) {
            ErrorHooks.onError(th);
        }
    }

    public void emitNext(Object obj) {
        if (this.resources.isDisposed()) {
            return;
        }
        if (obj == null) {
            reportError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }
        this.downstream.onNext(obj);
        // consume one unit of outstanding demand
        long j;
        // Stops at zero so the count never goes negative when an item is sent without demand; the
        // compare-and-set retries if request changes the value meanwhile, e.g. 3 becomes 2.
        do {
            j = get();
        } while (j != 0 && !compareAndSet(j, j - 1));
    }

    /** Emits a triggered event name (In-App Messaging's programmatic triggers). */
    public final void trigger(String eventName) {
        emitNext(eventName);
    }

    @Override
    public final void request(long j) {
        if (RequestValidation.isValid(j)) {
            SubscriptionHelper.addRequested(this, j);
            // Runs on every valid request, not just the first; amounts rejected by
            // RequestValidation add nothing and skip onStart.
            onStart();
        }
    }

    @Override
    public final void cancel() {
        Disposables.dispose(this.resources);
        onDispose();
    }

    @Override
    public final String toString() {
        // super.toString() is AtomicLong's rendering of the current outstanding demand count.
        return HashUtils.concat(getClass().getSimpleName(), "{", super.toString(), "}");
    }
}
