package unnamed;
import kotlinx.coroutines.CancellableContinuation;

import com.google.android.gms.tasks.OnFailureListener;

import java.io.IOException;

/**
 * Bridges HTTP callbacks and Play services Task failures into one continuation. Both failure paths
 * resume it with a FailureResult wrapping the exception.
 */
public final class ContinuationCallback implements HttpCallback, OnFailureListener {
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        FailureResult failure = new FailureResult(e);
        this.continuation.resumeWith(failure);
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        // A response resumes normally and passes CancelHandlers.onCancellation along with it.
        this.continuation.resume(response, CancelHandlers.onCancellation);
    }

    @Override
    public void onFailure(Exception e) {
        FailureResult failure = new FailureResult(e);
        this.continuation.resumeWith(failure);
    }
}
