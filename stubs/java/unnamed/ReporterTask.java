/* Stands in for a bundled ad SDK's posted report (com.five_corp.ad internals) under the name the code uses: kind 0
   reports the playback progress. */
package unnamed;

public final class ReporterTask implements Runnable {
    public final EventReporter reporter;
    public final int positionMs;
    public final double volume;
    public final byte kind;

    public ReporterTask(EventReporter reporter, int positionMs, double volume, byte kind) {
        this.reporter = reporter;
        this.positionMs = positionMs;
        this.volume = volume;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.reporter.reportProgress(this.positionMs, this.volume);
    }
}
