/*
 * Turns any uncaught exception into an ErrorStatus-based exception with a fixed description and
 * throws it from the handler.
 */
package unnamed;

public final class SynchronizationExceptionHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(final Thread thread, final Throwable t) {
        throw ErrorStatus.fromThrowable(t).withDescription("Uncaught exception in the SynchronizationContext. Re-thrown.").toException();
    }
}
