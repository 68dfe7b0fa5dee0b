// Stands in for OkHttp's HTTP/2 frame reader under the code's name: it hands on to OkHttp's own reader
// (okhttp3.internal.http2.Http2Reader) and the frame handler it was made with; nextFrame reads one frame into that
// handler, whatever object asks.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class Http2Reader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader real;
    public final okhttp3.internal.http2.Http2Reader.Handler handler;

    public Http2Reader(okhttp3.internal.http2.Http2Reader real, okhttp3.internal.http2.Http2Reader.Handler handler) {
        this.real = real;
        this.handler = handler;
    }

    public boolean nextFrame(boolean requireSettings, Object caller) throws IOException {
        return this.real.nextFrame(requireSettings, this.handler);
    }

    @Override
    public void close() throws IOException {
        this.real.close();
    }
}
