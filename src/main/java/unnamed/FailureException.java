package unnamed;

/**
 * The throwable of a future's shared failure marker (FailureHolder.FAILURE, as Guava's AbstractFuture.Failure builds
 * it): it carries the message and, as that one does, records no stack trace.
 */
public final class FailureException extends Throwable {
    public final byte kind;

    public FailureException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
