// Stand-in for Firebase Performance Monitoring's trace record builder (TraceMetric.Builder, under a made-up name).
package unnamed;

public final class TraceMetricBuilder {
    public String name;
    public long durationMicros;

    public Object build() {
        return new TraceMetric(name, durationMicros);
    }
}
