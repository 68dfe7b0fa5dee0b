/*
 * Holds the per-measurement state shared by the scheduler thread and the main thread. It pairs a
 * single-thread scheduled executor for periodic checks with an asynchronous main-looper handler,
 * and keeps the measurement task that starts empty.
 */
package com.socdm.d.adgeneration.viewable;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import jp.obnotia.sscore.type.Optional;

public final class MeasurementState {
    public final ViewableMeasurement measurement;
    public final ScheduledExecutorService executor;
    public final Handler handler;
    /** Task posted to the handler on each scheduled tick while measuring. */
    public Optional measurementTask;

    public MeasurementState(ViewableMeasurement viewableMeasurement) {
        this.measurement = viewableMeasurement;
        this.executor = Executors.newSingleThreadScheduledExecutor();
        this.handler = Handler.createAsync(Looper.getMainLooper());
        this.measurementTask = Optional.empty();
    }
}
