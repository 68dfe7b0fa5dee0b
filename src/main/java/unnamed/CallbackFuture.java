package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The future handed out for a callback-completed operation (WeakCancelFuture): a ListenableFuture
 * whose outcome the operation's ResultCallback4 sets.
 */
public interface CallbackFuture extends ListenableFuture {
}
