/*
 * A future that completes from another ListenableFuture when run as a Runnable. run passes the
 * current delegate to completeWith, clearDelegate drops it, and describeDelegate supplies text for
 * the base's description.
 */
package unnamed;

public final class DelegatingFuture extends AbstractFutureBase implements Runnable {

    public com.google.common.util.concurrent.ListenableFuture delegate;

    @Override
    public final void clearDelegate() {
        this.delegate = null;
    }

    @Override
    public final String describeDelegate() {
        com.google.common.util.concurrent.ListenableFuture delegate = this.delegate;
        if (delegate != null) {
            String valueOf = String.valueOf(delegate);
            // The capacity is the delegate's text length plus the 11 characters of "delegate=["
            // and "]".
            return AdapterUtil.concat(new StringBuilder(valueOf.length() + 11), "delegate=[", valueOf, "]");
        }
        return null;
    }

    @Override
    public final void run() {
        com.google.common.util.concurrent.ListenableFuture delegate = this.delegate;
        if (delegate != null) {
            completeWith(delegate);
        }
    }
}
