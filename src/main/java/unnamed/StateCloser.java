/*
 * Sets closed on the shared ClosableState while holding its monitor, then calls update after
 * releasing the lock.
 */
package unnamed;

public final class StateCloser {
    public final ClosableState state;

    public StateCloser(ClosableState state) {
        this.state = state;
    }

    public final void markClosed() {
        final ClosableState lock = this.state;
        synchronized (lock) {
            this.state.closed = true;
        }

        this.state.update();
    }
}
