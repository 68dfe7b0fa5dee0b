/* Stands in for the FIVE ad SDK's cue (com.five_corp.ad internals) under the name the code uses: its kind, how it is
   measured and the threshold in milliseconds. */
package unnamed;

public class CueEvent {
    public final CueKind kind;
    public final MeasureType measure;
    public final long thresholdMs;

    public CueEvent(CueKind kind, MeasureType measure, long thresholdMs) {
        this.kind = kind;
        this.measure = measure;
        this.thresholdMs = thresholdMs;
    }
}
