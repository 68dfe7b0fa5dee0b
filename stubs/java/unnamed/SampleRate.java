/* Stands in for Media3 extractor's FLAC stream metadata (FlacStreamMetadata, not on the class path) under the name the
   code uses: the sample rate (rate, per second) and the total number of samples (total). */
package unnamed;

public class SampleRate {
    public final long rate;
    public final long total;

    public SampleRate(long rate, long total) {
        this.rate = rate;
        this.total = total;
    }
}
