/*
 * Continuation frame for collecting a shared flow: on resume it stores the result, sets the top
 * bit of label and calls collect again, passing itself. It returns COROUTINE_SUSPENDED whatever
 * collect returned.
 */
package unnamed;

public final class SharedFlowCollectContinuation extends Continuation3 {

    public final kotlinx.coroutines.flow.SharedFlow flow;
    public Object result;
    public int label;

    public SharedFlowCollectContinuation(kotlinx.coroutines.flow.SharedFlow flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.flow.collect(null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
