package unnamed;

import android.view.Choreographer;

/**
 * The dispatcher's callback, posted both to its handler and to the choreographer: whichever comes
 * first runs the queued tasks. A frame clears callbackPending; a handler run that leaves the queue
 * empty takes the frame callback back.
 */
public final class FrameCallbackTask implements Choreographer.FrameCallback, Runnable {
    public final FrameDispatcher dispatcher;

    public FrameCallbackTask(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.dispatcher.handler.removeCallbacks(this);
        this.dispatcher.drainQueue();
        synchronized (this.dispatcher.lock) {
            this.dispatcher.callbackPending = false;
        }
    }

    @Override
    public final void run() {
        this.dispatcher.drainQueue();
        synchronized (this.dispatcher.lock) {
            if (this.dispatcher.tasks.isEmpty()) {
                this.dispatcher.choreographer.removeFrameCallback(this);
                this.dispatcher.callbackPending = false;
            }
        }
    }
}
