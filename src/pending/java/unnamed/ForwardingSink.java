package unnamed;

/**
 * Forwards every call to the delegate, which the constructor rejects when null. Subclasses may
 * override write, flush or close, but timeout and toString are final.
 */
public abstract class ForwardingSink implements Sink3 {
    public final Sink3 delegate;

    public ForwardingSink(Sink3 delegate) {
        if (delegate == null) throw new NullPointerException("delegate");
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        if (source == null) throw new NullPointerException("source");
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public final Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '(' + delegate + ')';
    }
}
