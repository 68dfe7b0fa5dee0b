/*
 * Executor with three behaviors, chosen by the constructor used and recorded in mode. Each mode
 * stores different kinds of objects in the delegate, queue and state fields. Mode 0 sends work to
 * a shared ExecutorService and can also chain posted jobs through Task continuations kept in
 * state. Mode 1 queues runnables and lets whichever thread wins a compare-and-set run them,
 * passing failures to an uncaught-exception handler. Mode 2 uses a one-thread pool, or runs inline
 * when the caller is the thread held in state's weak reference. The helper methods cast fields to
 * their own mode's types, so calling one under another mode throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzcx;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class SynchronizationContext implements Executor {
	public final byte mode;
	public final Object delegate;
	public final Object queue;
	public Object state;


	// Single-thread pool mode
	public SynchronizationContext() {
		mode = 0x2;
		delegate = new AtomicInteger(1);
		// The weak reference starts empty, so execute sends every task to the pool until state is
		// replaced.
		state = new WeakReference<>(null);

		zzcx threadFactory = new zzcx(this);

		// One-thread pool whose core thread times out after 30 seconds without tasks.
		final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS,
				new LinkedBlockingQueue<>(),
				threadFactory);
		executor.allowCoreThreadTimeOut(true);

		Object defaultExecutor = executor;
		queue = defaultExecutor;
	}

	// Queue-draining mode
	public SynchronizationContext(Thread.UncaughtExceptionHandler listener) {
		mode = 0x1;
		queue = new ConcurrentLinkedQueue<>();
		// Holds the thread that is currently draining the queue, or null when no thread is.
		state = new AtomicReference<Thread>(null);
		this.delegate = listener;
	}

	// Task-chaining mode
	public SynchronizationContext(ExecutorService sharedExecutor) {
		mode = 0x0;
		// A plain lock object. post synchronizes on it, so each new job is chained onto the latest
		// tail task.
		queue = new Object();
		// The chain starts from an already-completed Task, so the first posted job can run at
		// once.
		state = Tasks.forResult(null);
		this.delegate = sharedExecutor;
	}

	/**
	 * Each pass tries to take the drain role by setting state from null to the current thread. If
	 * another thread holds the role, this call returns and leaves the queued work to that thread.
	 * After the role is released the queue is checked again: a runnable added after the inner loop
	 * found the queue empty, but before state was cleared, would otherwise have no thread to run
	 * it.
	 */
	public void drainQueue() {
		ConcurrentLinkedQueue<Runnable> queue = (ConcurrentLinkedQueue<Runnable>)this.queue;
		AtomicReference<Thread> state = (AtomicReference<Thread>)this.state;

		while (true) {
			Thread thread = Thread.currentThread();
			if (!state.compareAndSet(null, thread)) {
				if (state.get() != null) {
					// Another thread is already draining the queue.
					return;
				}
				// Spurious failure, try again.
				continue;
			}
			try {
				Runnable r;
				while ((r = queue.poll()) != null) {
					try {
						// When a runnable throws, the exception goes to the handler and draining
						// continues with the next runnable.
						r.run();
					} catch (Throwable t) {
						Thread.UncaughtExceptionHandler handler = (Thread.UncaughtExceptionHandler)this.delegate;
						Thread currentThread = Thread.currentThread();
						handler.uncaughtException(currentThread, t);
					}
				}
			} finally {
				// Clearing in finally releases the role even if the handler itself throws.
				state.set(null);
			}
			if (queue.isEmpty()) {
				break;
			}
		}
	}

	/**
	 * Only adds the runnable; it runs when drainQueue is called, as execute does straight after.
	 */
	public void enqueue(Runnable r) {
		ConcurrentLinkedQueue<Runnable> queue = (ConcurrentLinkedQueue<Runnable>)this.queue;
		Checks.checkNotNullWithMessage(r, "runnable is null");
		queue.add(r);
	}

	/**
	 * The scheduler parameter hides the delegate field. The returned handle pairs the
	 * ScheduledRunnable wrapper with the future from scheduling a CancelTask2.
	 */
	public EpisodeSyncRepository schedule(Runnable r, long delay, TimeUnit spec, ScheduledExecutorService delegate) {
		ScheduledRunnable state = new ScheduledRunnable(r);
		ScheduledFuture future = delegate.schedule(new CancelTask2(this, state, r, (byte)7), delay, spec);
		return new EpisodeSyncRepository(state, future);
	}

	/**
	 * Under the lock, continues the current tail task with r on the shared executor and makes the
	 * result the new tail, so posted jobs run one at a time in posting order. continueWith runs
	 * after the previous task completes, whether it succeeded or failed, so a failed job does not
	 * block later ones.
	 */
	public Task post(Runnable r) {
		synchronized (queue) {
			Task<?> task = (Task)state;
			ExecutorService delegate = (ExecutorService)this.delegate;
			DelayedTask2 delayedTask2 = new DelayedTask2(r, (byte)21);
			Task result = task.continueWith(delegate, delayedTask2);
			state = result;
			return result;
		}
	}

	/**
	 * Uses the same chaining as the Runnable overload; only the DelayedTask2 mode byte differs.
	 */
	public Task post(Callable r) {
		synchronized (queue) {
			Task<?> task = (Task)state;
			ExecutorService delegate = (ExecutorService)this.delegate;
			DelayedTask2 delayedTask2 = new DelayedTask2(r, (byte)20);
			Task result = task.continueWith(delegate, delayedTask2);
			state = result;
			return result;
		}
	}

	@Override
	public final void execute(Runnable r) {
		switch (this.mode) {
			// Task-chaining mode
			case 0x0:
				ExecutorService delegate = (ExecutorService)this.delegate;
				// This path skips the post chain, so tasks given to execute are not ordered after
				// posted jobs.
				delegate.execute(r);
				return;
			// Queue-draining mode
			case 0x1:
				// The caller may end up running this task and others that were queued, or may
				// return at once if another thread is draining.
				this.enqueue(r);
				this.drainQueue();
				return;
			// Single-thread pool mode
			default:
				WeakReference<Thread> weakRef = (WeakReference<Thread>)this.state;
				Thread currentThread = Thread.currentThread();
				// Running inline on the recorded thread keeps a task from waiting in the
				// one-thread pool behind the work that submitted it.
				if (currentThread != weakRef.get()) {
					ThreadPoolExecutor pool = (ThreadPoolExecutor)this.queue;
					pool.execute(r);
				} else {
					r.run();
				}
		}
	}
	
	/**
	 * Works only in mode 1, where state holds the draining thread. The check passes only when
	 * called from inside a runnable that is being drained.
	 */
	public void checkCalledFromContext() {
		AtomicReference<Thread> reference = (AtomicReference<Thread>)state;
		Checks.checkState("Not called from the SynchronizationContext", Thread.currentThread() == reference.get());
	}
}
