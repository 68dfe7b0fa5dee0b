// Stands in for kotlinx.coroutines' Dispatchers.IO under the code's name; hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Forwards to Dispatchers.IO, but its limitedParallelism views share IO's thread cap, unlike
 * Dispatchers.IO's views.
 */
public final class IoDispatcher extends CoroutineDispatcher implements IoDispatcherHolder {
    IoDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
