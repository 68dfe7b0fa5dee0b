// Stands in for Okio's RealBufferedSink (obfuscated a18) over a sink; Okio's buffer does the work.
package unnamed;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class a18 {
    public final BufferedSink sink;

    public a18(Sink sink) {
        this.sink = Okio.buffer(sink);
    }

    public void flush() throws java.io.IOException {
        this.sink.flush();
    }
}
