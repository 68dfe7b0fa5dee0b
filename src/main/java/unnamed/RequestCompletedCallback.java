/*
 * Receives a request's completion from the HTTP client and forwards the result, paired with the
 * request it belongs to, to the aggregation.
 */
package unnamed;

import jp.obnotia.sscore.http.SSCoreHttpAggregation;
import jp.obnotia.sscore.http.SSCoreHttpClient;
import jp.obnotia.sscore.http.SSCoreHttpException;
import jp.obnotia.sscore.http.SSCoreHttpRequest;
import jp.obnotia.sscore.http.SSCoreHttpResponse;
import jp.obnotia.sscore.type.Result;

/** Hands a finished request back to the aggregation's own thread, which notifies the listeners. */
public final class RequestCompletedCallback implements SSCoreHttpClient.OnRequestCompleteListener {
    public final SSCoreHttpAggregation aggregation;
    public final SSCoreHttpRequest request;
    /**
     * Stored but not read by this class.
     */
    public final byte kind;

    public RequestCompletedCallback(SSCoreHttpAggregation aggregation, SSCoreHttpRequest request, byte kind) {
        this.aggregation = aggregation;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void onRequestCompleted(final Result<SSCoreHttpResponse, SSCoreHttpException> result) {
        final SSCoreHttpAggregation aggregation = this.aggregation;
        final SSCoreHttpRequest request = this.request;
        // The fields are copied into final locals for the lambda; listeners are notified later on
        // the aggregation's executor, not on the thread that delivered the result, and the value
        // submit returns is not kept.
        aggregation.executor.submit(() -> aggregation.notifyListeners(request, result));
    }
}
