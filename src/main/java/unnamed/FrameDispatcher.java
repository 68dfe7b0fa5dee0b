/*
 * Coroutine dispatcher that queues runnables and runs them in batches. dispatch appends a task
 * under the lock and, when no batch is pending, posts the same callback object both to the Handler
 * and to the Choreographer. drainQueue then runs the queued tasks in FIFO order. The
 * frameScheduled flag, shared under the lock, marks that a batch is already on its way, so a burst
 * of dispatches leads to only one post.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameDispatcher extends CoroutineDispatcher {
    public static final kotlin.Lazy EMPTY_SCHEDULE;
    public static final IdleSchedule IDLE_SCHEDULE;

    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guards tasks, frameScheduled and callbackPending; the tasks themselves run outside this
     * lock.
     */
    public final Object lock;
    public final ArrayDeque tasks;
    public ArrayList readyQueue;
    public ArrayList nextQueue;

    public final FrameCallbackTask frameCallback;
    public final FlushTask flushRunnable;
    public boolean frameScheduled;
    public boolean callbackPending;

    static {
        EmptyScheduleSource emptyScheduleSource = new EmptyScheduleSource((byte) 10);
        EMPTY_SCHEDULE = kotlin.LazyKt.lazy(emptyScheduleSource);
        IDLE_SCHEDULE = new IdleSchedule((byte) 4);
    }

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.readyQueue = new ArrayList();
        this.nextQueue = new ArrayList();
        this.frameCallback = new FrameCallbackTask(this);
        this.flushRunnable = new FlushTask(choreographer, this);
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.addLast(runnable);
            // Only the first dispatch after a drain posts anything; later ones only enqueue until
            // drainQueue clears frameScheduled.
            if (!this.frameScheduled) {
                this.frameScheduled = true;
                this.handler.post(this.frameCallback);
                // The Choreographer post is made only while callbackPending is false, so it is not
                // repeated while an earlier one is still marked pending.
                if (!this.callbackPending) {
                    this.callbackPending = true;
                    this.choreographer.postFrameCallback(this.frameCallback);
                }
            }
        }
    }

    // Runs queued tasks until the queue is found empty under the lock.
    public final void drainQueue() {
        boolean keepDraining;
        do {
            Runnable task;
            synchronized (this.lock) {
                ArrayDeque tasksRef = this.tasks;
                // Taking the task under the lock but running it outside the lock lets other
                // threads enqueue while a task runs.
                Object removedTask = tasksRef.isEmpty() ? null : tasksRef.removeFirst();
                task = (Runnable) removedTask;
            }
            while (task != null) {
                task.run();
                synchronized (this.lock) {
                    ArrayDeque tasksRef = this.tasks;
                    Object removedTask = tasksRef.isEmpty() ? null : tasksRef.removeFirst();
                    task = (Runnable) removedTask;
                }
            }
            // A dispatch that arrives between the last empty poll and this check saw
            // frameScheduled still true and did not post. The queue is therefore checked again
            // here and another pass is made if needed; frameScheduled is cleared only when the
            // queue is empty under this same lock.
            synchronized (this.lock) {
                if (this.tasks.isEmpty()) {
                    keepDraining = false;
                    this.frameScheduled = false;
                } else {
                    keepDraining = true;
                }
            }
        } while (keepDraining);
    }
}
