/* Stands in for Media3's TimestampAdjuster under the name the code uses: the first sample's timestamp (0 for none). */
package unnamed;

public final class TimeOffset {
    public final long firstSampleTimestampUs;

    public TimeOffset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
