// Stand-in for Guava's AbstractFuture under the name the app's bundled copy of Guava's future kinds uses (here the
// one that completes itself with another future when run, as Futures.nonCancellationPropagating's future): the real
// AbstractFuture, with its protected hooks under the names the copy overrides (clearDelegate for afterDone,
// describeDelegate for pendingToString) and setFuture as completeWith.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class AbstractFutureBase extends AbstractFuture {
    public abstract void clearDelegate();

    public abstract String describeDelegate();

    @Override
    protected final void afterDone() {
        clearDelegate();
    }

    @Override
    protected final String pendingToString() {
        return describeDelegate();
    }

    /** Completes this future with the other one's outcome once it has one (Guava's setFuture). */
    public final boolean completeWith(ListenableFuture future) {
        return setFuture(future);
    }
}
