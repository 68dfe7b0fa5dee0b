package unnamed;

/**
 * The outcome a DelegateFuture holds once it was cancelled; interrupted says cancel was asked to
 * interrupt the running task.
 */
public final class CancelledState {
    public final boolean interrupted;

    public CancelledState(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
