/*
 * Source wrapper that remembers end of stream. The first -1 from the underlying read emits an EOF
 * event, and closing emits CLOSE only when end of stream was never reached.
 */
package unnamed;

public final class EofTrackingSource extends EventEmittingSource {
    public boolean eof;

    @Override
    public final void close() {
        // Repeated close calls do nothing after the first.
        if (this.closed) {
            return;
        }

        if (!this.eof) {
            emit(Event.CLOSE);
        }

        this.closed = true;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        sink.getClass();

        if (byteCount >= 0) {
            if (!this.closed) {
                // Once end of stream is seen, reads return -1 without touching the underlying
                // source again.
                if (this.eof) {
                    return -1;
                }

                long bytesRead = super.read(sink, byteCount);
                if (bytesRead == -1) {
                    this.eof = true;
                    emit(StreamEvents.EOF);
                    return -1;
                }

                return bytesRead;
            } else {
                ErrorLogger.illegalState("closed");
                return 0;
            }
        } else {
            ErrorLogger.illegalArgument(StringFormatter.prefixed(byteCount, "byteCount < 0: "));
            return 0;
        }
    }

    public EofTrackingSource(Event event, Source source) {
        super(event, source);
    }
}
