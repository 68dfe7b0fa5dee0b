// Stand-in for Play services' TaskCompletionSource under the code's name: completes once, with a result, an
// error or a cancellation; later calls are ignored.
package unnamed;

public final class CompletionSource {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public final boolean setResult(Object result) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
            return true;
        }
    }

    public final boolean setException(Exception exception) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = exception;
            return true;
        }
    }

    public final boolean setCanceled() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
            return true;
        }
    }
}
