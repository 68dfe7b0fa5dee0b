// Stand-in for Google Mobile Ads' app-signal reader (obfuscated zzgsc, not served): the app context (a), the executor
// its lookups run on (c) and the scheduler its retries wait on (f).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class zzgsc {
    public final Context a;
    public final Executor c;
    public final Scheduler f;

    public zzgsc(Context context, Executor executor, ScheduledExecutorService scheduler) {
        this.a = context;
        this.c = executor;
        this.f = new Scheduler(scheduler);
    }

    /** Runs a task after a delay in milliseconds. */
    public static final class Scheduler {
        public final ScheduledExecutorService scheduler;

        public Scheduler(ScheduledExecutorService scheduler) {
            this.scheduler = scheduler;
        }

        public void a(long delayMs, Runnable task) {
            this.scheduler.schedule(task, delayMs, TimeUnit.MILLISECONDS);
        }
    }
}
