// Stands in for OkHttp's HTTP/2 connection under the code's name: close hands on to OkHttp's own connection
// (okhttp3.internal.http2.Http2Connection), closing it and its streams with the given codes.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection real;
    /** The connection's frame writer (OkHttp's Http2Connection.writer). */
    public final okhttp3.internal.http2.Http2Writer writer;

    public Http2Connection(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
        this.writer = real.getWriter();
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        this.real.close$okhttp(connectionCode, streamCode, cause);
    }
}
