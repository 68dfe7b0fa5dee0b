package unnamed;

public abstract class Http2StreamHandler {
    public static final DefaultStreamHandler DEFAULT = new DefaultStreamHandler();

    /**
     * The default only null-checks headers.
     */
    public void onHeaders(Http2Connection connection, Http2Headers headers) {
        headers.getClass();
    }

    public void refuseStream(Http2Stream stream) {
        // Closes the stream with REFUSED_STREAM and no cause.
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
