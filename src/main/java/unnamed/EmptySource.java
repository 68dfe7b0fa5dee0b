/*
 * An okio Source that is always exhausted: every read reports end of stream (-1) without touching
 * the buffer, and close does nothing.
 */
package unnamed;

public final class EmptySource implements okio.Source {
    @Override
    public final void close() {
    }

    @Override
    public final long read(okio.Buffer buffer2, long byteCount) {
        return -1L;
    }

    @Override
    public final okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }
}
