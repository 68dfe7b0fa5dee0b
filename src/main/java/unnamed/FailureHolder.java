/*
 * Wraps a required non-null Throwable; FAILURE is one shared instance holding a FailureException
 * with a fixed future-failure message.
 */
package unnamed;

public final class FailureHolder {

    public final Throwable exception;

    public FailureHolder(Throwable throwable) {
        throwable.getClass();
        this.exception = throwable;
    }

    public static final FailureHolder FAILURE = new FailureHolder(new FailureException("Failure occurred while trying to finish a future.", (byte) 1));
}
