/*
 * Sits in front of a StreamListener and holds back each callback, wrapped as a task, until the
 * ready flag is set; after that, tasks run at once on the calling thread. Queued tasks keep their
 * arrival order in pending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredCallbackQueue implements StreamListener {

    public final StreamListener delegate;

    public List<Runnable> pending = new ArrayList<>();

    public volatile boolean ready;

    public DeferredCallbackQueue(StreamListener delegate) {
        this.delegate = delegate;
    }

    public final void runOrQueue(Runnable runnable) {
        // The flag is checked and the task queued under the same lock, while the task itself runs
        // outside it, so a slow callback blocks no other caller.
        synchronized (this) {
            if (!ready) {
                pending.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    @Override
    public final void onClose(ErrorStatus status, ProgressState progress, MetadataHeaders headers) {
        runOrQueue(new CloseTask(this, status, progress, headers, (byte) 3));
    }

    @Override
    public final void onHeaders(MetadataHeaders headers) {
        runOrQueue(new NotifyTask(this, false, headers, (byte) 8));
    }

    @Override
    public final void onMessages(AccessibilityHost accessibilityHost) {
        // Lock-free fast path on the volatile flag; when it reads false, runOrQueue checks again
        // under the lock.
        if (ready) {
            delegate.onMessages(accessibilityHost);
            return;
        }
        runOrQueue(new RetryTask(this, false, accessibilityHost, (byte) 6));
    }

    @Override
    public final void onReady() {
        if (ready) {
            delegate.onReady();
            return;
        }
        runOrQueue(new RunnableTask(this, (byte) 12));
    }
}
