package com.socdm.d.adgeneration.viewable;

import android.view.View;

import com.socdm.d.adgeneration.utils.AppProcessUtils;

import java.util.Date;
import java.util.List;

import unnamed.ObfuscatedDispatcher;
import unnamed.MeasurementEventConsumer;
import unnamed.VisibilityState2;

public final class MeasurementTask implements Runnable {
    /**
     * 0 measures visibility once; any other value runs the periodic check and dispatch.
     */
    public final byte action;
    public final MeasurementState state;

    public MeasurementTask(MeasurementState state, byte action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                measure(state);
                return;
            default:
                checkAndDispatch(state);
                return;
        }
    }

    /**
     * Measures visibility once and reports VISIBLE after each parameter's duration
     * has elapsed, or INVISIBLE as soon as the view is not visible.
     */
    public static void measure(MeasurementState state) {
        ViewableMeasurement measurement = state.measurement;
        View view = (View) ViewableMeasurement.viewRefOf(measurement).get();

        if (view == null) {
            measurement.logger.ifPresent(new MeasurementEventConsumer(state, (byte) 5));
            return;
        }

        List<ViewableMeasurement.VisibleResult> results = measurement.isVisible(view, ViewableMeasurement.parametersOf(measurement));
        for (ViewableMeasurement.VisibleResult result : results) {
            if (result.isVisible) {
                // The first visible tick records the start time. It stays in place while the view
                // remains visible.
                if (!ViewableMeasurement.visibleSinceOf(measurement).containsKey(result.parameter)) {
                    ViewableMeasurement.visibleSinceOf(measurement).put(result.parameter, new Date());
                }

                Date startDate = (Date) ViewableMeasurement.visibleSinceOf(measurement).get(result.parameter);
                if (startDate != null) {
                    long elapsedMs = new Date().getTime() - startDate.getTime();
                    // The duration is in seconds; for example, 1.5 needs at least 1500 ms. After
                    // that, VISIBLE is sent again on every later visible tick.
                    if ((double) elapsedMs >= result.parameter.duration * 1000.0) {
                        ViewableMeasurement.notifyVisibility(measurement, result.parameter, VisibilityState2.VISIBLE);
                    }
                }
            } else {
                // Any invisible tick resets the timer, so the duration must be met without
                // interruption.
                ViewableMeasurement.visibleSinceOf(measurement).remove(result.parameter);
                ViewableMeasurement.notifyVisibility(measurement, result.parameter, VisibilityState2.INVISIBLE);
            }
        }
    }

    /**
     * Runs periodically on the executor. Stops measurement when the ad view reference is gone
     * or the app is no longer in the foreground; otherwise posts the measurement task to the handler.
     */
    public static void checkAndDispatch(MeasurementState state) {
        ViewableMeasurement measurement = state.measurement;
        View v = (View) ViewableMeasurement.viewRefOf(measurement).get();

        if (v == null) {
            // the ad view is no longer referenced
            measurement.logger.ifPresent(new MeasurementEventConsumer(state, (byte) 3));
            measurement.stopMeasurement();
            return;
        }
        // Measurement is stopped, not paused. Nothing here restarts it when the app returns to the
        // foreground.
        if (!AppProcessUtils.isForeground(ViewableMeasurement.contextOf(measurement))) {
            // app is in background
            measurement.logger.ifPresent(new MeasurementEventConsumer(state, (byte) 4));
            measurement.stopMeasurement();
            return;
        }

        // The measurement is posted to the main-looper handler, so views are read on the UI
        // thread. The executor thread only decides whether to post.
        state.measurementTask.ifPresent(new ObfuscatedDispatcher(state.handler, (byte) 11));
    }
}
