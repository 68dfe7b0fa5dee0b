/*
 * Draws two random sampling buckets in [0.0, 1.0) at construction. It creates two PerfLoggers
 * labelled "Trace" and "Network" that share the session, a kind-14 SubtitleDecoderFactory and
 * ConfigManager.getInstance(). hasGaugesAndSystemEvents inspects only the first event of a list.
 */
package unnamed;

import android.content.Context;

import java.util.Random;

public final class PerformanceSampler {
    public final double fragmentSamplingBucket;
    public PerfLogger traceLogger;
    public final double sessionSamplingBucket;
    public PerfLogger networkLogger;
    public final ConfigManager configManager;

    public PerformanceSampler(final Context context, PerfSession session) {
        SubtitleDecoderFactory cb = new SubtitleDecoderFactory((byte)14);
        double rateTrace = new Random().nextDouble();
        double rateNetwork = new Random().nextDouble();
        ConfigManager config = ConfigManager.getInstance();
        this.traceLogger = null;
        this.networkLogger = null;
        // nextDouble yields values in [0.0, 1.0), so these range checks hold for the draws above.
        if (!(0.0 <= rateTrace && rateTrace < 1.0)) {
            MultiTypeHandler.fail("Sampling bucket ID should be in range [0.0, 1.0).");
            throw null;
        }
        if (!(0.0 <= rateNetwork && rateNetwork < 1.0)) {
            MultiTypeHandler.fail("Fragment sampling bucket ID should be in range [0.0, 1.0).");
            throw null;
        }
        // rateTrace goes to sessionSamplingBucket and rateNetwork to fragmentSamplingBucket.
        this.sessionSamplingBucket = rateTrace;
        this.fragmentSamplingBucket = rateNetwork;
        this.configManager = config;
        this.traceLogger = new PerfLogger(session, cb, this.configManager, "Trace");
        this.networkLogger = new PerfLogger(session, cb, this.configManager, "Network");
        AppUtils.isPerfLogcatEnabled(context);
    }

    public static boolean hasGaugesAndSystemEvents(final EventList events) {
        // True only when the list is non-empty, its first event has a positive count and that
        // event's type is GAUGES_AND_SYSTEM_EVENTS. The size test comes first, so get(0) is never
        // called on an empty list.
        return events.size() > 0 && ((PerfEvent) events.get(0)).getCount() > 0 && ((PerfEvent) events.get(0)).getType() == EventType.GAUGES_AND_SYSTEM_EVENTS;
    }
}
