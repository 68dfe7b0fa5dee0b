package unnamed;

/**
 * A source that is always exhausted: every read reports end of stream.
 */
public final class EmptySource implements Source2 {
    @Override
    public final void close() {
    }

    @Override
    public final long read(Buffer2 buffer2, long byteCount) {
        return -1L;
    }

    @Override
    public final Timeout2 timeout() {
        return Timeout2.none;
    }
}
