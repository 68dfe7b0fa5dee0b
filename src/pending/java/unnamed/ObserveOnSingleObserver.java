package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands the upstream signal to downstream on the scheduler instead of the calling thread.
 */
public final class ObserveOnSingleObserver extends AtomicReference implements SingleObserver, Disposable, Runnable {
    public Object value;
    public Throwable error;

    public final SingleObserver downstream;
    public final TaskScheduler scheduler;

    public ObserveOnSingleObserver(SingleObserver actual, TaskScheduler scheduler) {
        this.downstream = actual;
        this.scheduler = scheduler;
    }

    @Override
    public final void dispose() {
        DisposableRefs.dispose(this);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // Downstream receives onSubscribe only for the first disposable set.
        if (DisposableRefs.setOnce(this, d)) {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onComplete() {
        DisposableRefs.replace(this, scheduler.schedule(this));
    }

    @Override
    public final void onError(Throwable t) {
        error = t;
        DisposableRefs.replace(this, scheduler.schedule(this));
    }

    @Override
    public final void onSuccess(Object t) {
        value = t;
        DisposableRefs.replace(this, scheduler.schedule(this));
    }

    @Override
    public final void run() {
        Throwable ex = error;
        SingleObserver d = downstream;
        // An error wins over a value, and a null value means completion.
        if (ex != null) {
            // Each field is cleared before delivery, so a second run cannot deliver it again.
            error = null;
            d.onError(ex);
        } else {
            Object v = value;
            if (v != null) {
                value = null;
                d.onSuccess(v);
            } else {
                d.onComplete();
            }
        }
    }
}
