/*
 * Adapts a dispatcher to java.util.concurrent.Executor. A task is handed to the dispatcher only
 * when it reports that dispatching is needed for context zo2.a; otherwise it runs immediately on
 * the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {

    public final lo1 dispatcher;

    public DispatcherExecutor(lo1 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        lo1 dispatcher = this.dispatcher;
        zo2 context = zo2.a;
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, runnable);
        } else {
            runnable.run();
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.dispatcher.toString();
    }
}
