/*
 * Bridges an OkHttp call and a Play services failure listener to one suspended coroutine. Either
 * kind of failure resumes the continuation with the exception wrapped as a failure value, and a
 * response resumes it with the response itself.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;

import com.google.android.gms.tasks.OnFailureListener;

import java.io.IOException;

public final class ContinuationCallback implements okhttp3.Callback, OnFailureListener {
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        Object failure = ResultValues.failure(e);
        this.continuation.resumeWith(failure);
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        // The cancellation handler is passed along so the continuation has it if it was cancelled
        // before this resume.
        this.continuation.resume(response, CancelHandlers.onCancellation);
    }

    @Override
    public void onFailure(Exception e) {
        Object failure = ResultValues.failure(e);
        this.continuation.resumeWith(failure);
    }
}
