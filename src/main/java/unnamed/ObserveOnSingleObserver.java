/*
 * Relays a Maybe's single outcome to downstream on a TaskScheduler. Each terminal signal stores
 * its value or error, schedules this object as a Runnable, and swaps the returned disposable in
 * for the upstream one, so dispose first cancels the subscription and later the pending task. run
 * then delivers one of onError, onSuccess or onComplete from the stored fields.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class ObserveOnSingleObserver extends AtomicReference implements MaybeObserver, Disposable, Runnable {
    public Object value;
    public Throwable error;

    public final MaybeObserver downstream;
    public final TaskScheduler scheduler;

    public ObserveOnSingleObserver(MaybeObserver actual, TaskScheduler scheduler) {
        this.downstream = actual;
        this.scheduler = scheduler;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // downstream gets onSubscribe only when setOnce accepts d as the first disposable.
        if (DisposableHelper.setOnce(this, d)) {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onComplete() {
        DisposableHelper.replace(this, scheduler.schedule(this));
    }

    @Override
    public final void onError(Throwable t) {
        error = t;
        DisposableHelper.replace(this, scheduler.schedule(this));
    }

    @Override
    public final void onSuccess(Object t) {
        value = t;
        DisposableHelper.replace(this, scheduler.schedule(this));
    }

    @Override
    public final void run() {
        // The error is checked before the value, and a null value is treated as completion.
        Throwable ex = error;
        MaybeObserver d = downstream;
        if (ex != null) {
            // The field is cleared before delivery so the stored error is not kept after it has
            // been passed on.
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
