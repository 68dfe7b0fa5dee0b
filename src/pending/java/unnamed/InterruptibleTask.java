/*
 * The inherited reference holds null, a scheduled Future, or one of the sentinels FINISHED and
 * INTERRUPTED, which are compared only by identity. call runs the task and stores FINISHED, and a
 * cancels and stores INTERRUPTED. setFuture records the scheduled future unless one of those has
 * already happened.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

// Runs a task once and tracks the future it was scheduled with, so it can be cancelled.
public final class InterruptibleTask extends AtomicReference implements Callable, ee2 {

    public static final FutureTask FINISHED;
    public static final FutureTask INTERRUPTED;

    static {
        do2 runnable = ComposeSlotRenderer.EMPTY;
        FINISHED = new FutureTask(runnable, null);
        INTERRUPTED = new FutureTask(runnable, null);
    }

    public Thread runner;
    public final Runnable task;

    public InterruptibleTask(Runnable task) {
        this.task = task;
    }

    @Override
    public final void a() {
        Future future = (Future) get();
        // With no future yet, null is swapped for INTERRUPTED and nothing is cancelled, so a later
        // setFuture cancels the future it receives. Cancelling from the runner thread passes
        // false.
        if (future != FINISHED && future != INTERRUPTED && compareAndSet(future, INTERRUPTED) && future != null) {
            future.cancel(this.runner != Thread.currentThread());
        }
    }

    public final void setFuture(Future future) {
        while (true) {
            Future current = (Future) get();
            if (current == FINISHED) {
                return;
            }
            if (current == INTERRUPTED) {
                future.cancel(this.runner != Thread.currentThread());
                return;
            }
            // A failed compareAndSet means the state changed in between, so the loop reads it
            // again.
            if (compareAndSet(current, future)) {
                return;
            }
        }
    }

    @Override
    public final Object call() {
        FutureTask state = FINISHED;
        this.runner = Thread.currentThread();
        try {
            task.run();
        } finally {
            // FINISHED is stored even when the task throws, and the exception still propagates to
            // the caller.
            lazySet(state);
            this.runner = null;
        }
        return null;
    }
}
