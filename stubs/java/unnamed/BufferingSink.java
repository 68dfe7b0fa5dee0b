// Stands in for okio's buffered sink (RealBufferedSink) under the code's name: it hands on to okio's own buffer over
// the sink.
package unnamed;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class BufferingSink {
    public final BufferedSink real;

    public BufferingSink(Sink sink) {
        this.real = Okio.buffer(sink);
    }
}
