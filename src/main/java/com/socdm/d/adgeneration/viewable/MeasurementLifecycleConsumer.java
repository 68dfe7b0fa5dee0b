/*
 * Starts or stops the periodic visibility measurement held in a MeasurementState; the action byte
 * chooses which. Starting stores a MeasurementTask with action 0 as the state's measurement task
 * and schedules a MeasurementTask with action 1 on the state's executor at the parameters'
 * interval. Stopping empties the stored task, clears pending handler work and shuts the executor
 * down.
 */
package com.socdm.d.adgeneration.viewable;

import android.view.View;

import java.util.concurrent.TimeUnit;

import jp.obnotia.sscore.type.Optional;

import unnamed.MeasurementEventConsumer;

/** Stops (action 0) or starts (any other action) the periodic measurement of a {@link MeasurementState}. */
public final class MeasurementLifecycleConsumer implements Optional.Consumer {
    public final byte action;

    public MeasurementLifecycleConsumer(byte b) {
        this.action = b;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.action) {
            case 0:
                stop(obj);
                return;
            default:
                start(obj);
                return;
        }
    }

    public final void start(Object obj) {
        MeasurementState state = (MeasurementState) obj;
        ViewableMeasurement measurement = state.measurement;
        measurement.logger.ifPresent(new MeasurementEventConsumer(state, (byte) 0));

        // If the view reference is already cleared, this only logs and returns, so no task is
        // stored and nothing is scheduled.
        if ((View) ViewableMeasurement.viewRefOf(measurement).get() == null) {
            measurement.logger.ifPresent(new MeasurementEventConsumer(state, (byte) 1));
            return;
        }

        // Set before scheduling because the first tick runs with zero delay and reads this field.
        state.measurementTask = Optional.of(new MeasurementTask(state, (byte) 0));

        state.executor.scheduleWithFixedDelay(
                new MeasurementTask(state, (byte) 1),
                0,
                ViewableMeasurement.parametersOf(measurement).measurementInterval.inMilliseconds(),
                TimeUnit.MILLISECONDS
        );
    }

    public final void stop(Object obj) {
        MeasurementState state = (MeasurementState) obj;
        state.measurement.logger.ifPresent(new MeasurementEventConsumer(state, (byte) 2));
        state.handler.removeCallbacksAndMessages(null);
        state.measurementTask = Optional.empty();
        // A shut-down executor rejects new schedules, so this state cannot be started again.
        state.executor.shutdown();
    }
}
