/*
 * Holds one tracking URL, which must be non-null and non-empty, and remembers whether it has been
 * fired. Sending is delegated to the SSCoreTrackingEventSendable passed to fire.
 */
package jp.obnotia.sscore.tracking;

import java.util.concurrent.atomic.AtomicBoolean;

import jp.obnotia.sscore.http.SSCoreHttpRequest;

public final class SSCoreTracker implements SSCoreTrackingEvent {

    public SSCoreTracker(String url)  {
        try {
            if (url == null) {
                throw new SSCoreTrackerException("url is null.");
            }
            if (url.isEmpty()) {
                throw new SSCoreTrackerException("url is empty.");
            }

            this.url = url;
        } catch (Throwable throwable) {
            // The unchecked cast in sneakyThrow lets the caught throwable leave the constructor
            // unchanged without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void fire(SSCoreTrackingEventSendable sender, SSCoreHttpRequest.Method method,
            SSCoreTrackingEventCompletionListener listener) {
        // The flag is set before sending and whatever the outcome, so isFired reports an attempt,
        // not a delivery; each call to fire sends again.
        fired.set(true);
        sender.sendEvent(url, method, listener);
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public boolean isFired() {
        return fired.get();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public final String url;

    public final AtomicBoolean fired = new AtomicBoolean(false);
}
