/*
 * Extracts a whole stream as a single sample. sniff checks a fixed-length header against an
 * expected number, and init sets up one track whose format carries the tag as its MIME type. read
 * then copies input into that track in chunks until the end of input. The state byte enforces this
 * order: it starts at 0, init moves it to 1, end of input moves it to 2, and a qualifying seek
 * returns it to 1.
 */
package unnamed;

public final class MagicNumberExtractor implements Extractor {
    public final int headerLength;
    public int bytesRead;
    public final int expectedMagic;
    public TrackOutput trackOutput;
    /**
     * 0 before init, 1 while copying, 2 after the final sample has been written.
     */
    public byte state;
    public final String tag;
    public ExtractorOutput output;

    public MagicNumberExtractor(int expectedMagic, int headerLength, String tag) {
        this.expectedMagic = expectedMagic;
        this.headerLength = headerLength;
        this.tag = tag;
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) {
        int n;
        // Calling read before init leaves the state at 0 and reaches the failure check.
        byte state = this.state;
        if (state != 1) {
            if (state == 2) {
                n = -1;
            } else {
                StateChecks.fail();
                n = 0;
            }
        } else {
            final TrackOutput trackOutput = this.trackOutput;
            trackOutput.getClass();
            // Copies at most 1024 bytes per call; returning 0 asks the caller to call read again.
            final int sample = trackOutput.sampleData(input, 1024, true);
            if (sample == -1) {
                this.state = 2;
                // At end of input, one sample covering every byte read is committed. For example,
                // chunks of 1024, 1024 and 500 give a sample size of 2548.
                this.trackOutput.sampleMetadata(0L, 1, this.bytesRead, 0, null);
                this.bytesRead = 0;
            } else {
                this.bytesRead += sample;
            }
            n = 0;
        }
        return n;
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        final int expectedMagic = this.expectedMagic;
        final int headerLength = this.headerLength;
        // Both settings must be something other than -1. A buffer sized to headerLength is filled
        // from the input, and the number parsed from it is compared with expectedMagic.
        ObjectsUtil.checkArgument(expectedMagic != -1 && headerLength != -1);
        final ParsableByteArray byteArray = new ParsableByteArray(headerLength);
        final byte[] data = byteArray.data;
        ((DefaultExtractorInput)extractorInput).g(data, 0, headerLength, false);
        return byteArray.z() == expectedMagic;
    }

    @Override
    public final void seek(long n, long n2) {
        // A seek to position 0 restarts reading, as does any seek while still reading. After the
        // final sample, a seek elsewhere keeps the ended state.
        if (n == 0L || this.state == 1) {
            this.state = 1;
            this.bytesRead = 0;
        }
    }

    @Override
    public final void init(final ExtractorOutput output) {
        this.output = output;
        final TrackOutput track = output.track(1024, 4);
        this.trackOutput = track;
        final FeatureFlagsBuilder featureFlagsBuilder = new FeatureFlagsBuilder();
        featureFlagsBuilder.mimeType = Encoder.encode(this.tag);
        track.format(new FeatureFlags(featureFlagsBuilder));
        // Declaring the tracks finished and setting an unseekable map before moving to state 1
        // completes setup so that read can begin copying.
        this.output.endTracks();
        this.output.seekMap(new UnknownSeekMap());
        this.state = 1;
    }

    @Override
    public final void release() {
    }
}
