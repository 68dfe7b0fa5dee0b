// Stands in for Okio's blackhole sink with a byte counter (obfuscated lp1): a is the number of bytes written.
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class lp1 implements Sink {
    public long a;

    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
        this.a += byteCount;
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
