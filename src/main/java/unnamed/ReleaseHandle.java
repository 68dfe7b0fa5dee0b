package unnamed;

/** Something to let go of once a job completes (ComposableLambda4 kind 23): release runs its action once. */
public final class ReleaseHandle {
    private final Runnable action;
    private final java.util.concurrent.atomic.AtomicBoolean released = new java.util.concurrent.atomic.AtomicBoolean();

    public ReleaseHandle(Runnable action) {
        this.action = action;
    }

    public void release() {
        if (this.released.compareAndSet(false, true)) {
            this.action.run();
        }
    }
}
