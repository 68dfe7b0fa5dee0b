package unnamed;

/**
 * Completes one callback-driven operation's future (WeakCancelFuture): the operation calls set or
 * setException once. key describes the operation; cancellationFuture (the same object as
 * cancellationSignal) completes when the future is cancelled. Once the future is completed the
 * references are dropped.
 */
public final class ResultCallback4 {
    public Object key;
    public WeakCancelFuture future;
    public CancellationFuture cancellationFuture;
    public CancellationFuture cancellationSignal;
    public boolean attemptedSetting;

    public ResultCallback4() {
        CancellationFuture signal = new CancellationFuture();
        this.cancellationFuture = signal;
        this.cancellationSignal = signal;
    }

    public final boolean set(Object value) {
        this.attemptedSetting = true;
        WeakCancelFuture future = this.future;
        boolean wasSet = future != null && future.delegate.set(value);
        if (wasSet) {
            completed();
        }
        return wasSet;
    }

    public final boolean setException(Throwable exception) {
        this.attemptedSetting = true;
        WeakCancelFuture future = this.future;
        boolean wasSet = future != null && future.setException(exception);
        if (wasSet) {
            completed();
        }
        return wasSet;
    }

    private void completed() {
        this.key = null;
        this.future = null;
        this.cancellationFuture = null;
        this.cancellationSignal = null;
    }
}
