/*
 * Outcome of one read step: an optional error and whether reading has finished. END and EMPTY are
 * shared error-free results for the finished and unfinished cases.
 */
package unnamed;

public final class ReadResult {
    public static ReadResult END = null;
    public static ReadResult EMPTY = null;

    // Shared instances are only preallocated when the runtime flag allows it.
    static {
        // With skipPreallocation set both stay null, so code that uses END or EMPTY must handle
        // null.
        if (RuntimeFlags.skipPreallocation) {
            END = null;
            EMPTY = null;
        } else {
            EMPTY = new ReadResult(null, false);
            END = new ReadResult(null, true);
        }
    }

    public final Throwable error;

    public final boolean finished;

    public ReadResult(Throwable error, boolean finished) {
        this.finished = finished;
        this.error = error;
    }
}
