/*
 * Runs one task at a time on an Android Handler, which is the main thread's by default. The
 * scheduled field names the pending runnable and is only read or changed under the scheduler's
 * lock. A runnable that no longer matches that field does nothing, so a replaced or cancelled task
 * cannot run late.
 */
package jp.obnotia.sscore.timer;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the task on the main thread's handler after the delay. A repeating task is posted again
 * with the same delay each time it has run.
 */
public final class Scheduler implements SSCoreTimerSchedulable {

    public final Handler handler;

    public Runnable scheduled;

    public Scheduler() {
        this(new Handler(Looper.getMainLooper()));
    }

    public Scheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public synchronized void cancelAndSchedule(final long delayMillis, final boolean repeating, final Runnable task) {
        cancelIfScheduled();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                synchronized (Scheduler.this) {
                    // A cancel or reschedule that came after this run was dequeued has changed
                    // scheduled, so this stale run stops here.
                    if (scheduled != this) {
                        return;
                    }
                    // Reposting before the task keeps runs delayMillis apart by start time, and it
                    // lets the task cancel itself through cancelIfScheduled.
                    if (repeating) {
                        handler.postDelayed(this, delayMillis);
                    } else {
                        scheduled = null;
                    }
                }
                task.run();
            }
        };
        this.scheduled = runnable;
        this.handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public synchronized void cancelIfScheduled() {
        if (this.scheduled != null) {
            this.handler.removeCallbacks(this.scheduled);
            this.scheduled = null;
        }
    }

    @Override
    public synchronized boolean isScheduled() {
        return this.scheduled != null;
    }
}
