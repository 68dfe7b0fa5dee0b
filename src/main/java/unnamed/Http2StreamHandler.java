/*
 * Base handler for HTTP/2 connection events whose defaults do little: onHeaders only null-checks
 * the settings, refuseStream closes the stream with REFUSED_STREAM, and DEFAULT is a shared
 * instance.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;

public abstract class Http2StreamHandler {
    public static final DefaultStreamHandler DEFAULT = new DefaultStreamHandler();

    public void onHeaders(Http2Connection connection, Settings headers) {
        headers.getClass();
    }

    public void refuseStream(Http2Stream stream) throws java.io.IOException {
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
