package jp.obnotia.sscore.tracking;

import jp.obnotia.sscore.http.SSCoreHttpRequest;

/**
 * Sends a request to a tracking URL.
 */
public interface SSCoreTrackingEventSendable {
    void sendEvent(String trackingUrl, SSCoreHttpRequest.Method method,
            SSCoreTrackingEventCompletionListener listener);
}
