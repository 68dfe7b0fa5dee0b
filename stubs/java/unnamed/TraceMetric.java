// Stand-in for Firebase Performance Monitoring's trace record (TraceMetric, under a made-up name).
package unnamed;

public final class TraceMetric {
    public final String name;
    public final long durationMicros;

    public TraceMetric(String name, long durationMicros) {
        this.name = name;
        this.durationMicros = durationMicros;
    }
}
