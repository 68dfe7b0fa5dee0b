package jp.obnotia.sscore.http;

import jp.obnotia.sscore.type.Result;

/**
 * An HTTP client: sends a request and reports its result to a listener.
 */
public abstract class SSCoreHttpClient {

    public interface OnRequestCompleteListener {
        void onRequestCompleted(Result<SSCoreHttpResponse, SSCoreHttpException> result);
    }

    /**
     * @deprecated use {@link #cancelAll()}
     */
    @Deprecated
    public abstract void cancel();

    public abstract void cancelAll();

    public abstract void request(SSCoreHttpRequest request, OnRequestCompleteListener listener);
}
