// Stand-in for Firebase Analytics' measurement client (obfuscated zzez in com.google.android.gms.internal.measurement):
// c runs a queued task against the measurement service f, one at a time on a background thread; a task whose call
// fails is cancelled.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.LifecycleTask;

public class zzez {
    public final Context context;
    public volatile zzcp f;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "measurement");
        thread.setDaemon(true);
        return thread;
    });

    public zzez(Context context) {
        this.context = context;
        this.f = new zzcp();
    }

    public final void c(LifecycleTask task) {
        executor.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                Log.w("FA", "Measurement call failed", e);
                task.cancel();
            }
        });
    }
}
