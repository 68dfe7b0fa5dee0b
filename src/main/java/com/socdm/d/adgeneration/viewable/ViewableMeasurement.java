package com.socdm.d.adgeneration.viewable;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.socdm.d.adgeneration.IADGLogger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jp.obnotia.sscore.type.Optional;
import unnamed.VisibilityState2;

/**
 * Measures whether an ad view is viewable: while started, a {@link MeasurementState} ticks at the parameters'
 * interval, asks {@link #isVisible} which conditions the view meets, and once a condition has been met for its
 * duration reports it to the listener (and reports it as not viewable as soon as it is not met). The view is held
 * weakly, so a released view stops the measurement.
 */
public abstract class ViewableMeasurement {

    /** Receives the viewability of each condition, by its key, on the main thread. */
    public interface Listener {
        void onViewabilityChanged(boolean isViewable, String key);
    }

    /** Receives each tick's raw result while debug reporting is on (see {@link #setDebugReporter}). */
    public interface DebugReporter {
        void report(String tag, Rect visibleRect, List obstacles, boolean isViewable, double visibleRatio);
    }

    private static volatile DebugReporter debugReporter;

    public final String tag;
    public final Context context;
    public final WeakReference<View> viewRef;
    public final ViewableParameters parameters;
    public final Optional<IADGLogger> logger;
    /** When each condition's current uninterrupted visible stretch began. */
    public final Map<ViewableParameter, Date> visibleSince = new ConcurrentHashMap<>();
    public volatile Listener listener;
    private Optional<MeasurementState> state = Optional.empty();

    public ViewableMeasurement(String measurementTag, Context context, View targetView, IADGLogger logger) {
        this(measurementTag, context, targetView, ViewableParameters.defaults(), logger);
    }

    public ViewableMeasurement(String measurementTag, Context context, View targetView, ViewableParameters parameters, IADGLogger logger) {
        this.tag = measurementTag;
        this.context = context;
        this.viewRef = new WeakReference<>(targetView);
        this.parameters = parameters;
        this.logger = logger == null ? Optional.<IADGLogger>empty() : Optional.of(logger);
    }

    /** Which of the given conditions the view meets right now, one result per condition. */
    public abstract List<VisibleResult> isVisible(View targetView, ViewableParameters parameters);

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Starts ticking; a measurement that is already running keeps its current run. */
    public synchronized void startMeasurement() {
        if (state.isPresent()) {
            return;
        }
        final MeasurementState newState = new MeasurementState(this);
        state = Optional.of(newState);
        new MeasurementLifecycleConsumer((byte) 1).accept(newState);
    }

    /** Stops ticking and forgets the visible stretches; a later start begins afresh. */
    public synchronized void stopMeasurement() {
        state.ifPresent(new MeasurementLifecycleConsumer((byte) 0));
        state = Optional.empty();
        visibleSince.clear();
    }

    public static WeakReference<View> viewRefOf(ViewableMeasurement measurement) {
        return measurement.viewRef;
    }

    public static ViewableParameters parametersOf(ViewableMeasurement measurement) {
        return measurement.parameters;
    }

    public static Map<ViewableParameter, Date> visibleSinceOf(ViewableMeasurement measurement) {
        return measurement.visibleSince;
    }

    public static Context contextOf(ViewableMeasurement measurement) {
        return measurement.context;
    }

    /** Reports one condition's viewability to the measurement's listener, if it has one. */
    public static void notifyVisibility(ViewableMeasurement measurement, ViewableParameter parameter, VisibilityState2 visibility) {
        final Listener current = measurement.listener;
        if (current != null) {
            current.onViewabilityChanged(visibility == VisibilityState2.VISIBLE, parameter.key);
        }
    }

    public static void setDebugReporter(DebugReporter reporter) {
        debugReporter = reporter;
    }

    public static boolean isDebugReportEnabled() {
        return debugReporter != null;
    }

    /** Hands one tick's raw result to the debug reporter, when debug reporting is on. */
    public static void reportResult(String tag, Rect visibleRect, List obstacles, boolean isViewable, double visibleRatio) {
        final DebugReporter reporter = debugReporter;
        if (reporter != null) {
            reporter.report(tag, visibleRect, obstacles, isViewable, visibleRatio);
        }
    }

    /** Whether the view met one condition on one tick. */
    public static final class VisibleResult {
        public final boolean isVisible;
        public final ViewableParameter parameter;

        public VisibleResult(boolean isVisible, ViewableParameter parameter) {
            this.isVisible = isVisible;
            this.parameter = parameter;
        }

        /** Every condition as not met (the view could not be measured). */
        public static List<VisibleResult> resultsAsInvisible(List<ViewableParameter> parameters) {
            final List<VisibleResult> results = new ArrayList<>(parameters.size());
            for (final ViewableParameter parameter : parameters) {
                results.add(new VisibleResult(false, parameter));
            }
            return results;
        }
    }
}
