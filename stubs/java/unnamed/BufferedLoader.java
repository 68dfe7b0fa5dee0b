// Stands in for media3-exoplayer's SequenceableLoader (not served): a loader that buffers ahead and can be asked to load more.
package unnamed;

public interface BufferedLoader {
    long getBufferedPositionUs();

    boolean isLoading();

    boolean continueLoading(LoadingRequest loadingInfo);

    long getNextLoadPositionUs();

    void reevaluateBuffer(long positionUs);
}
