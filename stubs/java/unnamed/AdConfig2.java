/* Stands in for the configuration an ad SDK's signal collector keeps (Google Mobile Ads internals) under the name the
 * code uses. */
package unnamed;

public final class AdConfig2 {
    public final java.util.List entries;
    public final boolean enabled;
    public final long refreshIntervalMs;
    public final boolean debug;
    public final SignalThresholds thresholds;
    public final SeverityLevel severity;

    public AdConfig2() {
        this(new java.util.ArrayList(), false, 300000L, false, new SignalThresholds(null, null, null, null), SeverityLevel.FATAL);
    }

    public AdConfig2(java.util.List entries, boolean enabled, long refreshIntervalMs, boolean debug, SignalThresholds thresholds, SeverityLevel severity) {
        this.entries = entries;
        this.enabled = enabled;
        this.refreshIntervalMs = refreshIntervalMs;
        this.debug = debug;
        this.thresholds = thresholds;
        this.severity = severity;
    }
}
