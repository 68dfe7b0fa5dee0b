/* Stands in for Media3's TsExtractor under the name the code uses: its mode, the payload format it reads, its
   timestamp adjuster and its payload reader factory. Media3's extractors are not served: it extracts nothing. */
package unnamed;

public final class TrackExtractor implements MediaExtractor {
    public final int mode;
    public final FormatKey format;
    public final TimeOffset timestampAdjuster;
    public final Object payloadReaderFactory;

    public TrackExtractor(int mode, FormatKey format, TimeOffset timestampAdjuster, Object payloadReaderFactory) {
        this.mode = mode;
        this.format = format;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }
}
