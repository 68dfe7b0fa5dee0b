package jp.obnotia.sscore.tracking;

import jp.obnotia.sscore.http.SSCoreHttpRequest;

/**
 * A tracking URL that can be fired through a sender. Without a method it is fired with GET.
 */
public interface SSCoreTrackingEvent {
    void fire(SSCoreTrackingEventSendable sender, SSCoreHttpRequest.Method method,
            SSCoreTrackingEventCompletionListener listener);

    default void fire(SSCoreTrackingEventSendable sender, SSCoreTrackingEventCompletionListener listener) {
        fire(sender, SSCoreHttpRequest.Method.GET, listener);
    }

    default void fire(SSCoreTrackingEventSendable sender) {
        fire(sender, SSCoreHttpRequest.Method.GET, null);
    }

    String getUrl();

    boolean isFired();
}
