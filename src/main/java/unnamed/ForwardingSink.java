/*
 * Base okio Sink that passes write, flush and close to a wrapped delegate, so subclasses can
 * override those three to add behavior. timeout and toString are final and always reflect the
 * delegate.
 */
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public abstract class ForwardingSink implements Sink {
    public final Sink delegate;

    public ForwardingSink(Sink delegate) {
        if (delegate == null) throw new NullPointerException("delegate");
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        // A null source fails here, before the delegate sees it; byteCount is passed on without a
        // check.
        if (source == null) throw new NullPointerException("source");
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        delegate.flush();
    }

    @Override
    public void close() throws java.io.IOException {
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
