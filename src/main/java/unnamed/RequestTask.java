/*
 * Carries one request and its completion listener to the aggregation's thread, where run hands
 * both to the aggregation.
 */
package unnamed;

import jp.obnotia.sscore.http.SSCoreHttpAggregation;
import jp.obnotia.sscore.http.SSCoreHttpClient;
import jp.obnotia.sscore.http.SSCoreHttpRequest;

/** Runs on the aggregation's thread: registers the listener and starts the request if none runs. */
public final class RequestTask implements Runnable {
    public final SSCoreHttpAggregation aggregation;
    public final SSCoreHttpRequest request;
    public final SSCoreHttpClient.OnRequestCompleteListener listener;
    /**
     * Stored but not read by run.
     */
    public final byte kind;

    public RequestTask(SSCoreHttpAggregation aggregation, SSCoreHttpRequest request,
                       SSCoreHttpClient.OnRequestCompleteListener listener, byte kind) {
        this.aggregation = aggregation;
        this.request = request;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The request-starting logic lies in enqueueListener; run adds nothing else.
        this.aggregation.enqueueListener(this.request, this.listener);
    }
}
