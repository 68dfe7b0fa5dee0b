/*
 * Forwards reads and closes to a wrapped source, with extra behavior picked by which constructor
 * ran: kind 0 records any exception from read in state, kind 1 closes a held resource on close,
 * and kind 2 records an IOException from read in a FailureHolder. Every other path delegates
 * unchanged.
 */
package unnamed;

import java.io.IOException;

public final class TaggedForwardingSource extends ForwardingSource {

    public final byte kind;

    /**
     * Holds the CloseHolder or FailureHolder for kinds 1 and 2; for kind 0 it starts null and
     * later holds the last read exception.
     */
    public Object state;

    public TaggedForwardingSource(FailureHolder holder, Source3 source) {
        super(source);
        this.kind = 2;
        this.state = holder;
    }

    public TaggedForwardingSource(Source2 source) {
        super(source);
        this.kind = 0;
    }

    public TaggedForwardingSource(Source2 source, CloseHolder holder) {
        super(source);
        this.kind = 1;
        this.state = holder;
    }

    @Override
    public void close() {
        switch (this.kind) {
            case 1:
                ((CloseHolder) this.state).resource.close();
                super.close();
                return;
            default:
                super.close();
        }
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        try {
            switch (this.kind) {
                case 0:
                    try {
                        long bytesRead = super.read(sink, byteCount);
                        return bytesRead;
                    } catch (Exception e) {
                        this.state = e;
                        throw e;
                    }
                case 2:
                    try {
                        // the read may throw an undeclared IOException; this lets it be caught here
                        if (false) {
                            throw (IOException) null;
                        }
                        long bytesRead2 = super.read(sink, byteCount);
                        return bytesRead2;
                    } catch (IOException e2) {
                        ((FailureHolder) this.state).failure = e2;
                        throw e2;
                    }
                default:
                    return super.read(sink, byteCount);
            }
        } catch (Throwable thrown) {
            // The cast to T is erased, so rethrowUnchecked rethrows the same throwable, checked or
            // not, and its RuntimeException return type only lets this line use throw.
            throw rethrowUnchecked(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
