package unnamed;

/**
 * The viewability settings of an ad result: whether the impression is charged on load, the share of the ad (ratio)
 * that must be in view for duration seconds, and how often (seconds) that is checked.
 */
public final class ViewabilityParams {
    public final boolean chargeWhenLoading;
    public final double ratio;
    public final double duration;
    public final double measurementInterval;

    public ViewabilityParams(boolean chargeWhenLoading, double ratio, double duration, double measurementInterval) {
        this.chargeWhenLoading = chargeWhenLoading;
        this.ratio = ratio;
        this.duration = duration;
        this.measurementInterval = measurementInterval;
    }
}
