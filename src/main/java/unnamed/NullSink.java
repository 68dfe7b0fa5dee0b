/*
 * C0 passes byteCount to source.skip and keeps nothing. close and flush do nothing, and h returns
 * the shared l0a.d.
 */
package unnamed;

// Sink that discards everything written to it.
public final class NullSink implements z69 {

    @Override
    public final void C0(kr0 source, long byteCount) {
        source.getClass();

        source.skip(byteCount);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final l0a h() {
        return l0a.d;
    }
}
