package unnamed;

import android.view.Choreographer;

/**
 * Runs whatever the dispatcher has queued, right away, on the thread that runs it.
 */
public final class FlushTask implements Runnable {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public FlushTask(Choreographer choreographer, FrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        this.dispatcher.drainQueue();
    }
}
