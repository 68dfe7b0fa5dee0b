/*
 * Lets a tracking event fire at most once through this wrapper. The first fire call flips the flag
 * and forwards the call. Later or concurrent calls return without sending anything or calling
 * their listener.
 */
package jp.obnotia.sscore.tracking;

import java.util.concurrent.atomic.AtomicBoolean;

import jp.obnotia.sscore.http.SSCoreHttpRequest;

/**
 * Wraps a tracking event so that it is sent at most once; later fires do nothing.
 */
public final class SSCoreSingleFireTracker implements SSCoreTrackingEvent {

    public final SSCoreTrackingEvent tracker;

    public final AtomicBoolean fired = new AtomicBoolean(false);

    public SSCoreSingleFireTracker(SSCoreTrackingEvent tracker) {
        this.tracker = tracker;
    }

    @Override
    public void fire(SSCoreTrackingEventSendable sender, SSCoreHttpRequest.Method method,
            SSCoreTrackingEventCompletionListener listener) {
        // The flag is set before the send's outcome is known, so a failed send is not retried
        // through this wrapper.
        if (fired.compareAndSet(false, true)) {
            tracker.fire(sender, method, listener);
        }
    }

    @Override
    public String getUrl() {
        return tracker.getUrl();
    }

    @Override
    public boolean isFired() {
        // This is also true when the wrapped event reports itself fired by some other path.
        return fired.get() || tracker.isFired();
    }
}
