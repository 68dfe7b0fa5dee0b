/*
 * Source that reads through a shared Buffer3 only while it is that buffer's owner. Closing gives
 * up ownership, and after that read reports "closed" instead of reading.
 */
package unnamed;

public final class ForwardingSource implements Source {
    public final Buffer3 delegate;

    public ForwardingSource(Buffer3 buffer3) {
        this.delegate = buffer3;
    }

    @Override
    public void close() {
        Buffer3 buffer3 = this.delegate;
        // Clears ownership only if this source still holds it, so closing never releases a buffer
        // that another owner has taken.
        if (CoroutineBuilders.areEqual(buffer3.owner, this)) {
            buffer3.owner = null;
        }
    }

    @Override
    public Timeout timeout() {
        return this.delegate.source.timeout();
    }

    @Override
    public long read(Buffer2 buffer2, long byteCount) {
        // Calling getClass() makes a null buffer fail with a NullPointerException before any other
        // work is done.
        buffer2.getClass();
        if (byteCount < 0) {
            ErrorLogger.illegalArgument(StringFormatter.concat(byteCount, "byteCount < 0: "));
            return 0L;
        }
        Buffer3 buffer3 = this.delegate;
        if (CoroutineBuilders.areEqual(buffer3.owner, this)) {
            // A read is capped at the count that acquire grants, and a grant of 0 is returned as
            // -1, marking end of stream.
            long acquire = buffer3.acquire(byteCount);
            if (acquire == 0) {
                return -1L;
            }
            return buffer3.source.read(buffer2, acquire);
        }
        ErrorLogger.error("closed");
        return 0L;
    }
}
