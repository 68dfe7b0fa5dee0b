package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * Completed (with null) when the operation's future is cancelled, so the listeners added to it can
 * stop the work (a ResolvableFuture: set is open to the ResultCallback4).
 */
public final class CancellationFuture extends AbstractResolvableFuture {
    @Override
    public final boolean set(Object value) {
        return super.set(value);
    }
}
