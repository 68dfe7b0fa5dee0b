package com.socdm.d.adgeneration.viewable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The conditions one measurement checks on every tick, and how often it ticks.
 */
public final class ViewableParameters {
    public final List<ViewableParameter> parameters;
    public final ViewableMeasurementInterval measurementInterval;

    public ViewableParameters(final List<ViewableParameter> parameters, final ViewableMeasurementInterval measurementInterval) {
        this.parameters = Collections.unmodifiableList(new ArrayList<>(parameters));
        this.measurementInterval = measurementInterval;
    }

    /** The display-ad condition alone, at the default interval. */
    public static ViewableParameters defaults() {
        return new ViewableParameters(Collections.singletonList(ViewableParameter.DISPLAY_AD), ViewableMeasurementInterval.DEFAULT);
    }

    public List<ViewableParameter> getParameters() {
        return parameters;
    }

    /** The smallest ratio among the conditions (1 when there are none): below it no condition can be met. */
    public double getMinimumRatio() {
        double minimum = 1.0;
        for (final ViewableParameter parameter : parameters) {
            minimum = Math.min(minimum, parameter.ratio);
        }
        return minimum;
    }

    @Override
    public String toString() {
        return "ViewableParameters(parameters=" + parameters + ", measurementInterval=" + measurementInterval + ")";
    }
}
