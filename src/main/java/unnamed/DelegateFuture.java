package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The future a WeakCancelFuture hands every call to. value is null while pending, then holds the
 * one outcome that is kept: the result (NULL for a null result), a Failure, or a CancelledState.
 * Completing wakes the waiting get calls and runs each listener once on its executor.
 */
public final class DelegateFuture {
    /** The result of a future completed with null. */
    public static final Object NULL = new Object();

    public final WeakCancelFuture owner;
    public volatile Object value;
    /** Runnables and their executors, in pairs, until the future is done. */
    private ArrayList listeners = new ArrayList();

    public DelegateFuture(WeakCancelFuture owner) {
        this.owner = owner;
    }

    /** A failed outcome: the exception get wraps in an ExecutionException. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public final boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public final boolean setException(Throwable exception) {
        exception.getClass();
        return complete(new Failure(exception));
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledState(mayInterruptIfRunning));
    }

    public final boolean isDone() {
        return this.value != null;
    }

    public final void addListener(Runnable listener, Executor executor) {
        listener.getClass();
        executor.getClass();
        synchronized (this) {
            if (this.value == null) {
                this.listeners.add(listener);
                this.listeners.add(executor);
                return;
            }
        }
        execute(listener, executor);
    }

    public final Object get() throws InterruptedException {
        synchronized (this) {
            while (this.value == null) {
                wait();
            }
        }
        return outcome(this.value);
    }

    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (this.value == null) {
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this.owner);
                }
                TimeUnit.NANOSECONDS.timedWait(this, remaining);
            }
        }
        return outcome(this.value);
    }

    private boolean complete(Object outcome) {
        ArrayList toRun;
        synchronized (this) {
            if (this.value != null) {
                return false;
            }
            this.value = outcome;
            toRun = this.listeners;
            this.listeners = null;
            notifyAll();
        }
        for (int i = 0; i < toRun.size(); i += 2) {
            execute((Runnable) toRun.get(i), (Executor) toRun.get(i + 1));
        }
        return true;
    }

    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            // A rejecting executor must not keep the other listeners from running.
            System.err.println("RuntimeException while executing runnable " + listener + " with executor " + executor);
        }
    }

    private static Object outcome(Object value) {
        if (value instanceof CancelledState) {
            throw new CancellationException("Task was cancelled.");
        }
        if (value instanceof Failure) {
            DelegateFuture.<RuntimeException>sneakyThrow(new ExecutionException(((Failure) value).exception));
        }
        return value == NULL ? null : value;
    }

    /** Throws the checked ExecutionException through get, whose callers see Future's contract. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final String toString() {
        Object value = this.value;
        String status = value == null ? "PENDING" : value instanceof CancelledState ? "CANCELLED"
                : value instanceof Failure ? "FAILURE, cause=[" + ((Failure) value).exception + "]"
                : "SUCCESS, result=[" + (value == NULL ? null : value) + "]";
        return super.toString() + "[status=" + status + "]";
    }
}
