package com.socdm.d.adgeneration.viewable;

/**
 * How often a viewability measurement ticks, as the ad response's viewability measurementInterval gives it in
 * seconds; DEFAULT is used when the response has none.
 */
public final class ViewableMeasurementInterval {
    /** One tick every 0.1 seconds. */
    public static final ViewableMeasurementInterval DEFAULT = new ViewableMeasurementInterval(0.1);

    public final Double inSeconds;

    public ViewableMeasurementInterval(final Double inSeconds) {
        this.inSeconds = inSeconds;
    }

    /** The interval in whole milliseconds, at least 1 so a scheduled tick always has a period. */
    public long inMilliseconds() {
        return Math.max(1L, Math.round(inSeconds * 1000.0));
    }

    @Override
    public String toString() {
        return "ViewableMeasurementInterval(" + inSeconds + "s)";
    }
}
