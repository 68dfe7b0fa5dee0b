/*
 * Tracks one request's listeners, worker, dispatcher and pending callback, and turns finishing or
 * cancelling into tasks posted on Android Handlers. The lock guards callback, pending, hasWork and
 * cancelRequested. Each method reads or updates them inside the lock and posts work only after
 * leaving it. Once cancelRequested is set, finish and tryDispatch no longer post to the
 * dispatcher.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class RequestHolder {

    public final ArrayList<Listener2> listeners;
    public final CreativeRef request;
    public final Worker worker;
    public final EnumUtil executor;
    public final Object lock;
    public final Dispatcher3 dispatcher;
    public Callback5 callback;
    public PendingTask pending;
    public int state;
    public boolean hasWork;
    public boolean paused;
    public boolean cancelRequested;

    public RequestHolder(CreativeRef request, Worker worker, Listener2 listener, EnumUtil executor, Dispatcher3 dispatcher) {
        this.request = request;
        this.worker = worker;
        this.listeners = new ArrayList<>();
        this.listeners.add(listener);
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.lock = new Object();
        this.callback = null;
        this.pending = null;
        this.state = 0;
        this.hasWork = false;
        this.paused = false;
        this.cancelRequested = false;
    }

    /**
     * callback is cleared and pending is taken and nulled in one locked step, so two finish calls
     * cannot both post a ClearTask for the same pending task. If hasWork was set, the worker is
     * cleared and a RetryTask goes to the dispatcher unless cancellation was requested; otherwise
     * control passes to tryDispatch.
     */
    public final void finish() {
        PendingTask pending;
        boolean hasWork;
        synchronized (this.lock) {
            this.callback = null;
            pending = this.pending;
            this.pending = null;
            hasWork = this.hasWork;
        }
        if (pending != null) {
            Handler handler = pending.handler;
            handler.post(new ClearTask(pending, (byte) 16));
        }
        if (hasWork) {
            Worker worker = this.worker;
            Handler handler = worker.handler;
            handler.post(new ClearCallbackTask(worker, (byte) 0));
            synchronized (this.lock) {
                if (this.cancelRequested) {
                    return;
                }
            }
            Dispatcher3 dispatcher = this.dispatcher;
            Handler handler2 = (Handler) dispatcher.handler;
            handler2.post(new RetryTask(dispatcher, false, this, (byte) 20));
            return;
        }
        tryDispatch();
    }

    /**
     * The callback is captured before scheduleCancel and then completed at the front of its
     * handler's queue, so it runs ahead of messages already queued there.
     */
    public final void cancel(AdError2 reason) {
        Callback5 callback;
        synchronized (this.lock) {
            callback = this.callback;
        }
        scheduleCancel(reason);
        if (callback != null) {
            Handler worker = (Handler) callback.handler;
            worker.postAtFrontOfQueue(new CompleteTask(callback, (byte) 2));
        }
    }

    /**
     * Only the first call sets cancelRequested and posts a CancelTask2; the reasons passed to
     * later calls are dropped.
     */
    public final void scheduleCancel(AdError2 reason) {
        synchronized (this.lock) {
            if (this.cancelRequested) {
                return;
            }
            this.cancelRequested = true;
        }
        Dispatcher3 dispatcher = this.dispatcher;
        Handler handler = (Handler) dispatcher.handler;
        handler.post(new CancelTask2(dispatcher, this, reason, (byte) 10));
    }

    /**
     * Posts a NotifyTask to the dispatcher unless cancellation has already been requested.
     */
    public final void tryDispatch() {
        synchronized (this.lock) {
            if (this.cancelRequested) {
                return;
            }
        }
        Dispatcher3 dispatcher = this.dispatcher;
        Handler handler = (Handler) dispatcher.handler;
        handler.post(new NotifyTask(dispatcher, false, this, (byte) 22));
    }
}
